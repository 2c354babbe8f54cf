/*
 * Supplies the noise ints LocatedException passes to dispatch methods; the dispatch selector depends only on
 * the caller's constant pair, so any value serves and this one simply counts.
 */
package runtime.guard.opaque;

public final class IntSource {
    private static int counter;

    public static int next() {
        return counter++;
    }
}
