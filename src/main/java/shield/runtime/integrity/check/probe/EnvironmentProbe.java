/*
 * Value source for the obfuscated code in CposSession: the value goes into an interpreter register for a
 * program whose text is hidden, so no property of it is known; any int serves, and this one
 * simply counts.
 */
package shield.runtime.integrity.check.probe;

public final class EnvironmentProbe {
    private static int counter;

    private EnvironmentProbe() {
    }

    public static int sample() {
        return counter++;
    }
}
