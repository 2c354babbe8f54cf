/*
 * Value source for the obfuscated code in CposSession: the value goes into an interpreter register for a
 * program whose text is hidden, so no property of it is known; any int serves, and this one
 * simply counts.
 */
package guard.app.flow.check.util;

public final class FlowSeed {
    private static int counter;

    private FlowSeed() {
    }

    public static int value() {
        return counter++;
    }
}
