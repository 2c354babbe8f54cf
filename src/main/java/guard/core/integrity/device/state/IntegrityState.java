/*
 * Value source for the obfuscated code in CposSession: the value goes into an interpreter register for a
 * program whose text is hidden, so no property of it is known; any int serves, and this one
 * simply counts.
 */
package guard.core.integrity.device.state;

public final class IntegrityState {
    private static int counter;

    private IntegrityState() {
    }

    public static int currentValue() {
        return counter++;
    }
}
