/*
 * Value source for the obfuscated code in CposSession:
 * the opaque arithmetic that feeds on it cancels it out, so any int serves, and this one simply
 * counts.
 */
package app.core.flow.check.values;

public final class FlowSeed {
    private static int counter;

    private FlowSeed() {
    }

    public static int next() {
        return counter++;
    }
}
