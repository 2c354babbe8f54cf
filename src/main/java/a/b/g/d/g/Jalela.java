/*
 * Supplies the noise ints com.c.b.b.b.of passes to the obfuscated dispatch methods; each dispatch
 * selector is the sum of the caller's constant pair and cancels these out, so any value serves and
 * this one simply counts.
 */
package a.b.g.d.g;

public final class Jalela {
    private static int counter;

    public static int The() {
        return counter++;
    }
}
