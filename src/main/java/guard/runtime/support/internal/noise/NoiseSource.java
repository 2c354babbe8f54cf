/*
 * Supplies the int keys that DefaultTransactionBuilder passes to the obfuscated dispatch methods; the dispatch
 * arithmetic cancels them out, so any value serves and this one simply counts.
 */
package guard.runtime.support.internal.noise;

public final class NoiseSource {
    private static int counter;

    public static int next() {
        return counter++;
    }
}
