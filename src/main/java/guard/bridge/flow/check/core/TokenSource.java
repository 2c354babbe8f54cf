/*
 * Value source for the obfuscated code in CposSession: the value goes into an interpreter register for a
 * program whose text is hidden, so no property of it is known; any int serves, and this one
 * simply counts.
 */
package guard.bridge.flow.check.core;

public final class TokenSource {
    private static int counter;

    private TokenSource() {
    }

    public static int nextValue() {
        return counter++;
    }
}
