/*
 * Supplies the int keys that StringDecoder passes to the obfuscated dispatch methods; the dispatch
 * arithmetic cancels them out, so any value serves and this one simply counts.
 */
package guard.seed.strings.values.pool;

public final class StringsSeed {
    private static int counter;

    public static int next() {
        return counter++;
    }
}
