/*
 * Supplies the int keys that ReaderOutcome passes to the obfuscated dispatch methods; the dispatch
 * arithmetic cancels them out, so any value serves and this one simply counts.
 */
package guard.runtime.nonce.primary;

public final class PrimaryNonces {
    private static int counter;

    public static int next() {
        return counter++;
    }
}
