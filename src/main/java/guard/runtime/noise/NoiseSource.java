/*
 * Supplies the int keys that ResponseState passes to the obfuscated dispatch methods; the dispatch
 * arithmetic cancels them out, so any value serves and this one simply counts.
 */
package guard.runtime.noise;

public final class NoiseSource {
    private static int counter;

    public static int next() {
        return counter++;
    }
}
