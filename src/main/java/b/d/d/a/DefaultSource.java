/*
 * Source subclass whose static initializer creates one empty anonymous object.
 */
package b.d.d.a;

public class DefaultSource extends AbstractSource {

    static {
        new Object() {};
    }
}
