/*
 * Value source for the obfuscated code in CposSession: the value goes into an interpreter register for a
 * program whose text is hidden, so no property of it is known; any int serves, and this one
 * simply counts.
 */
package shield.runtime.env.checks.state;

public final class EnvironmentProbe {
    private static int counter;

    private EnvironmentProbe() {
    }

    public static int read() {
        return counter++;
    }
}
