/*
 * Value source for the obfuscated code in CposSession: the value goes into an interpreter register for a
 * program whose text is hidden, so no property of it is known; any int serves, and this one
 * simply counts.
 */
package guard.flow.control.check.state;

public final class FlowState {
    private static int counter;

    private FlowState() {
    }

    public static int current() {
        return counter++;
    }
}
