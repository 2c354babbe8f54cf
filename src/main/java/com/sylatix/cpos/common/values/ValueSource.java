/*
 * Supplies the noise ints the type factory com.c.b.b.f.Shejal passes to the obfuscated dispatch methods; each dispatch
 * selector is the sum of the caller's constant pair and cancels these out, so any value serves and
 * this one simply counts.
 */
package com.sylatix.cpos.common.values;

public final class ValueSource {
    private static int counter;

    public static int nextValue() {
        return counter++;
    }
}
