/*
 * Supplies the noise ints BoundedCache passes to Node.Builder.dispatch; the dispatch selector is
 * the sum of the caller's constant pair and ignores them, so any value serves and this one counts.
 */
package a.b.c;

public final class IntSource {
    private static int counter;

    public static int next() {
        return counter++;
    }
}
