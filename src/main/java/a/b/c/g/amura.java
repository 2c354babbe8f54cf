/*
 * Supplies the int keys its callers pass to the obfuscated dispatch methods; the dispatch
 * arithmetic cancels them out, so any value serves and this one simply counts.
 */
package a.b.c.g;

public final class amura {
    private static int counter;

    public static int Base() {
        return counter++;
    }
}
