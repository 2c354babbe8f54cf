/*
 * Supplies the noise ints Node passes to its dispatch; the dispatch selector depends only on the
 * caller's constant pair, so any value serves and this one simply counts.
 */
package app.io.reflect.counter;

public final class TickSource {
    private static int counter;

    public static int next() {
        return counter++;
    }
}
