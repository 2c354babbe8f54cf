/*
 * Supplies the noise ints PathContext passes to dispatch methods; the dispatch selector depends only on
 * the caller's constant pair, so any value serves and this one simply counts.
 */
package com.lib.json.core.keys;

public final class KeySource {
    private static int counter;

    public static int next() {
        return counter++;
    }
}
