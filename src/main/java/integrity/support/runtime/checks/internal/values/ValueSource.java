/*
 * Value source of the obfuscated code in VoidResponseData: the interpreter pushes the int it gives for the
 * hidden program, which relies on no particular value, so it simply counts.
 */
package integrity.support.runtime.checks.internal.values;

public final class ValueSource {
    private static int counter;

    private ValueSource() {
    }

    public static int nextValue() {
        return counter++;
    }
}
