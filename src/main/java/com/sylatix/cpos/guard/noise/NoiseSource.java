/*
 * Supplies the int keys that SecretHolder passes to the obfuscated dispatch methods; the dispatch
 * arithmetic cancels them out, so any value serves and this one simply counts.
 */
package com.sylatix.cpos.guard.noise;

public final class NoiseSource {
    private static int counter;

    public static int next() {
        return counter++;
    }
}
