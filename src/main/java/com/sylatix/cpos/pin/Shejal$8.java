/*
 * Supplies the noise ints com.c.b.b.d.Namra passes to the obfuscated dispatch methods; each dispatch
 * selector is the sum of the caller's constant pair and cancels these out, so any value serves and
 * this one simply counts.
 */
package com.sylatix.cpos.pin;

public final class Shejal$8 {
    private static int counter;

    public static int Home() {
        return counter++;
    }
}
