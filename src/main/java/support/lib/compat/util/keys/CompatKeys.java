/*
 * Supplies the int keys Mapper passes to dispatch methods; the dispatch selector is the sum of the
 * caller's constant pair and ignores these, so any value serves and this one simply counts.
 */
package support.lib.compat.util.keys;

public final class CompatKeys {
    private static int counter;

    public static int nextKey() {
        return counter++;
    }
}
