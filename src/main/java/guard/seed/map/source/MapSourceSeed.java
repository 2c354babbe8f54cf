/*
 * Supplies the int keys that StringDecoder passes to the obfuscated dispatch methods; the dispatch
 * arithmetic cancels them out, so any value serves and this one simply counts.
 */
package guard.seed.map.source;

public final class MapSourceSeed {
    private static int counter;

    public static int next() {
        return counter++;
    }
}
