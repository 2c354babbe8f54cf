/*
 * Supplies the int keys that Base64Codec passes to the obfuscated dispatch methods; the dispatch
 * arithmetic cancels them out, so any value serves and this one simply counts.
 */
package opaque.core.counters.feeds;

public final class ValueFeed {
    private static int counter;

    public static int next() {
        return counter++;
    }
}
