/*
 * Value source of the obfuscated code in AuthorizationData: the interpreter pushes the int it gives for the
 * hidden program, which relies on no particular value, so it simply counts.
 */
package guard.vm.support.device.state;

public final class StateSource {
    private static int counter;

    private StateSource() {
    }

    public static int currentValue() {
        return counter++;
    }
}
