/*
 * Supplies the int keys logging.impl.AppLogger passes to the obfuscated dispatch methods; the dispatch there reads
 * only the fixed keys, so any value serves and this one simply counts.
 */
package com.sylatix.cpos.pin.util;

public final class PinSeed {
    private static int counter;

    private PinSeed() {
    }

    public static int next() {
        return counter++;
    }
}
