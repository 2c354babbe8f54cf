/*
 * Value source of the obfuscated code in VoidResponseData: the interpreter pushes the int it gives for the
 * hidden program, which relies on no particular value, so it simply counts.
 */
package app.guard.env.check.device.probe;

public final class DeviceProbe {
    private static int counter;

    private DeviceProbe() {
    }

    public static int readToken() {
        return counter++;
    }
}
