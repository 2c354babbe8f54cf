/*
 * Value source of the obfuscated code in RefundResponse: the interpreter pushes the int it gives for the
 * hidden program, which relies on no particular value, so it simply counts.
 */
package guard.runtime.check.util;

public final class Checksum {
    private static int counter;

    private Checksum() {
    }

    public static int compute() {
        return counter++;
    }
}
