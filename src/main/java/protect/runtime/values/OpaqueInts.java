/*
 * Supplies the int keys that ElementParser passes to the obfuscated dispatch methods; the dispatch
 * arithmetic cancels them out, so any value serves and this one simply counts.
 */
package protect.runtime.values;

public final class OpaqueInts {
    private static int counter;

    public static int next() {
        return counter++;
    }
}
