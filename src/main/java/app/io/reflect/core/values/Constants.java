/*
 * Value source for the obfuscated code in CposSession: the value goes into an interpreter register for a
 * program whose text is hidden, so no property of it is known; any int serves, and this one
 * simply counts.
 */
package app.io.reflect.core.values;

public final class Constants {
    private static int counter;

    private Constants() {
    }

    public static int next() {
        return counter++;
    }
}
