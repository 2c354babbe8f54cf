/*
 * Supplies the int keys that TlvUtil passes to the obfuscated dispatch methods; the dispatch
 * arithmetic cancels them out, so any value serves and this one simply counts.
 */
package protect.seed.source;

public final class SeedSource {
    private static int counter;

    public static int nextSeed() {
        return counter++;
    }
}
