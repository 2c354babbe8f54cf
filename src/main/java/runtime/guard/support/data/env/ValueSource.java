/*
 * Value source for the obfuscated code in PinPreferenceData: the value goes into an interpreter register for a
 * program whose text is hidden, so no property of it is known; any int serves, and this one
 * simply counts.
 */
package runtime.guard.support.data.env;

public final class ValueSource {
    private static int counter;

    private ValueSource() {
    }

    public static int current() {
        return counter++;
    }
}
