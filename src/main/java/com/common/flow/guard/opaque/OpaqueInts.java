/*
 * Supplies the int keys that SymmetricCrypto passes to the obfuscated dispatch methods; the dispatch
 * arithmetic cancels them out, so any value serves and this one simply counts.
 */
package com.common.flow.guard.opaque;

public final class OpaqueInts {
    private static int counter;

    public static int next() {
        return counter++;
    }
}
