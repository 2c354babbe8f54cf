/*
 * Supplies the int keys that JsonCodec passes to the obfuscated dispatch methods; the dispatch
 * arithmetic cancels them out, so any value serves and this one simply counts.
 */
package lib.support.guard.core.data.values;

public final class GuardValues {
    private static int counter;

    public static int next() {
        return counter++;
    }
}
