/*
 * Supplies the noise ints ResourcePools passes to its dispatch; the dispatch arithmetic cancels
 * them out, so any value serves and this one simply counts.
 */
package com.library.core.runtime.support;

public final class NoiseSource {
    private static int counter;

    public static int next() {
        return counter++;
    }
}
