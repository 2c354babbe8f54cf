/*
 * Supplies the noise ints SharedInstance passes to Dispatcher.dispatch; the dispatch selector is
 * the sum of the caller's constant pair and ignores them, so any value serves and this one counts.
 */
package com.c.app.seed;

public final class SeedCounter {
    private static int counter;

    public static int next() {
        return counter++;
    }
}
