/*
 * Supplies the int keys that JsonWebEncryption passes to the obfuscated dispatch methods; the dispatch
 * arithmetic cancels them out, so any value serves and this one simply counts.
 */
package com.sylatix.cpos.network.internal;

public final class NoiseSource {
    private static int counter;

    public static int nextInt() {
        return counter++;
    }
}
