/*
 * Supplies the noise ints Quota passes to dispatch methods; the dispatch selector depends only on
 * the caller's constant pair, so any value serves and this one simply counts.
 */
package app.runtime.flow.guard.keys;

public final class GuardKeys {
    private static int counter;

    public static int next() {
        return counter++;
    }
}
