/*
 * Supplies the int keys that CommonUtils, SymmetricCrypto and FlagState pass to the obfuscated
 * dispatch methods; the dispatch arithmetic cancels them out, so any value serves and this one
 * simply counts, and current() reads the count without moving it.
 */
package a.b.c;

public final class PanCounter {
    private static int counter;

    public static int next() {
        return counter++;
    }

    public static int current() {
        return counter;
    }
}
