/*
 * Supplies the int keys that CposSecureRandom passes to the obfuscated dispatch methods; the dispatch
 * arithmetic cancels them out, so any value serves and this one simply counts.
 */
package a.b.c;

public final class amini$4 {
    private static int counter;

    public static int Sati() {
        return counter++;
    }
}
