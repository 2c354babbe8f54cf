/*
 * Supplies the int keys that SessionContext passes to the obfuscated dispatch methods; the dispatch
 * arithmetic cancels them out, so any value serves and this one simply counts.
 */
package protect.runtime.flow.seed;

public final class ProcessSeed {
    private static int counter;

    public static int current() {
        return counter++;
    }
}
