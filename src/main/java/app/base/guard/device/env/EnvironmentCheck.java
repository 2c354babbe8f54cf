/*
 * Value source of the obfuscated code in AuthorizationData: the interpreter pushes the int it gives for the
 * hidden program, which relies on no particular value, so it simply counts.
 */
package app.base.guard.device.env;

public final class EnvironmentCheck {
    private static int counter;

    private EnvironmentCheck() {
    }

    public static int value() {
        return counter++;
    }
}
