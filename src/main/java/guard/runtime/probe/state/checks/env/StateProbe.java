/*
 * Value source of the obfuscated code in VoidResponseData: the interpreter pushes the int it gives for the
 * hidden program, which relies on no particular value, so it simply counts.
 */
package guard.runtime.probe.state.checks.env;

public final class StateProbe {
    private static int counter;

    private StateProbe() {
    }

    public static int read() {
        return counter++;
    }
}
