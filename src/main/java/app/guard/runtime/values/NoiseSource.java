/*
 * Supplies the int keys that DeviceInfo passes to the obfuscated dispatch methods; the dispatch
 * arithmetic cancels them out, so any value serves and this one simply counts.
 */
package app.guard.runtime.values;

public final class NoiseSource {
    private static int counter;

    public static int nextValue() {
        return counter++;
    }
}
