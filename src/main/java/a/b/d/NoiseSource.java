/*
 * Supplies the int keys that Pure passes to the obfuscated dispatch methods; the dispatch
 * arithmetic cancels them out, so any value serves and this one simply counts.
 */
package a.b.d;

public final class NoiseSource {
    private static int counter;

    public static int Introduction() {
        return counter++;
    }
}
