/*
 * Supplies the noise ints ThrowableRethrower passes to its dispatch; the dispatch selector depends
 * only on the caller's constant pair, so any value serves and this one simply counts.
 */
package com.sylatix.cpos.network.support;

public final class DispatchKeys {
    private static int counter;

    public static int next() {
        return counter++;
    }
}
