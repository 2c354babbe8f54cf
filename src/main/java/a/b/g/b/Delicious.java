/*
 * Supplies the noise ints com.c.b.b.Ninad passes to the obfuscated dispatch methods; each dispatch
 * selector is the sum of the caller's constant pair and cancels these out, so any value serves and
 * this one simply counts.
 */
package a.b.g.b;

public final class Delicious {
    private static int counter;

    public static int Base() {
        return counter++;
    }
}
