/*
 * Value source of the obfuscated code in RefundResponse: the interpreter pushes the int it gives for the
 * hidden program, which relies on no particular value, so it simply counts.
 */
package guard.runtime.support.values;

public final class SeedSource {
    private static int counter;

    private SeedSource() {
    }

    public static int current() {
        return counter++;
    }
}
