/*
 * Supplies the int keys its callers pass to the obfuscated dispatch methods; the dispatch
 * arithmetic cancels them out, so any value serves and this one simply counts.
 */
package a.b.d;

public final class River {
    private static int counter;

    public static int Home() {
        return counter++;
    }
}
