/*
 * Subclass of Delicious whose only constructor passes the contents to Delicious with false.
 */
package a.b.c;

public final class adhumalati extends Delicious {
    adhumalati(byte[] contents) {
        super(contents, false);
    }
}
