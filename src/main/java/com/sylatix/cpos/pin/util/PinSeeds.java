/*
 * Supplies the int keys SdkLogger passes to the obfuscated dispatch methods; the dispatch there reads
 * only the fixed keys, so any value serves and this one simply counts.
 */
package com.sylatix.cpos.pin.util;

public final class PinSeeds {
    private static int counter;

    private PinSeeds() {
    }

    public static int next() {
        return counter++;
    }
}
