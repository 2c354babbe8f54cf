/*
 * Value source of the obfuscated code in RefundResponse: the interpreter pushes the int it gives for the
 * hidden program, which relies on no particular value, so it simply counts.
 */
package guard.runtime.device.probe;

public final class ProbeValues {
    private static int counter;

    private ProbeValues() {
    }

    public static int seed() {
        return counter++;
    }
}
