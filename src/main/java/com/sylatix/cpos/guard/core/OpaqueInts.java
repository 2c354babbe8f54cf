/*
 * Supplies the noise ints NameTypeList passes to the obfuscated dispatch methods; each dispatch
 * selector is the sum of the caller's constant pair and cancels these out, so any value serves and
 * this one simply counts.
 */
package com.sylatix.cpos.guard.core;

public final class OpaqueInts {
    private static int counter;

    public static int next() {
        return counter++;
    }
}
