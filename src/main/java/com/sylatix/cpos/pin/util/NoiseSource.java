/*
 * Supplies the int keys SecureLogger passes to the obfuscated dispatch methods; the dispatch there reads
 * only the fixed keys, so any value serves and this one simply counts.
 */
package com.sylatix.cpos.pin.util;

public final class NoiseSource {
    private static int counter;

    private NoiseSource() {
    }

    public static int next() {
        return counter++;
    }
}
