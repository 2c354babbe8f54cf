/*
 * Supplies the int keys that PinActivity$3 and PinActivity$8 pass to the obfuscated dispatch
 * methods; the dispatch arithmetic cancels them out, so any value serves and this one simply
 * counts.
 */
package a.b.h.e;

public final class Shejal {
    private static int counter;

    public static int Introduction() {
        return counter++;
    }
}
