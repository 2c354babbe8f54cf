/*
 * Supplies the int keys logging.impl.AppLogger passes to the obfuscated dispatch methods; the dispatch there reads
 * only the fixed keys, so any value serves and this one simply counts.
 */
package lib.guard.core.seed.util;

public final class SeedSource {
    private static int counter;

    private SeedSource() {
    }

    public static int next() {
        return counter++;
    }
}
