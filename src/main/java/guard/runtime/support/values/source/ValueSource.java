/*
 * Value source of the obfuscated code in AuthorizationData: the interpreter pushes the int it gives for the
 * hidden program, which relies on no particular value, so it simply counts.
 */
package guard.runtime.support.values.source;

public final class ValueSource {
    private static int counter;

    private ValueSource() {
    }

    public static int current() {
        return counter++;
    }
}
