/*
 * Value source of the obfuscated code in VoidResponseData: the interpreter pushes the int it gives for the
 * hidden program, which relies on no particular value, so it simply counts.
 */
package guard.core.runtime.support.values.source;

public final class RuntimeValues {
    private static int counter;

    private RuntimeValues() {
    }

    public static int currentValue() {
        return counter++;
    }
}
