/*
 * Supplies the int keys that CryptoException, DeviceProfile and TransactionDataMapper pass to the
 * obfuscated dispatch methods; the dispatch arithmetic cancels them out, so any value serves and
 * this one simply counts, and value() reads the count without moving it.
 */
package com.sylatix.cpos.network.support;

public final class SeedSource {
    private static int counter;

    public static int next() {
        return counter++;
    }

    public static int value() {
        return counter;
    }
}
