/*
 * Value source for the obfuscated code in PinPreferenceData: the value goes into an interpreter register for a
 * program whose text is hidden, so no property of it is known; any int serves, and this one
 * simply counts.
 */
package guard.flow.state.check.counter;

public final class FlowCounter {
    private static int counter;

    private FlowCounter() {
    }

    public static int current() {
        return counter++;
    }
}
