/*
 * Value source of the obfuscated code in AuthorizationData: the interpreter pushes the int it gives for the
 * hidden program, which relies on no particular value, so it simply counts.
 */
package guard.runtime.env.probe.support;

public final class EnvironmentProbe {
    private static int counter;

    private EnvironmentProbe() {
    }

    public static int value() {
        return counter++;
    }
}
