/*
 * Supplies the int keys that CryptoProviderImpl passes to the obfuscated dispatch methods; the dispatch
 * arithmetic cancels them out, so any value serves and this one simply counts.
 */
package com.runtime.support.internal.util;

public final class IntSource {
    private static int counter;

    public static int next() {
        return counter++;
    }
}
