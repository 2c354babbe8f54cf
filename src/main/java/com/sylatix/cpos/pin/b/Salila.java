/*
 * Supplies the noise ints com.c.b.b.d.Namra passes to the obfuscated dispatch methods; each dispatch
 * selector is the sum of the caller's constant pair and cancels these out, so any value serves and
 * this one simply counts.
 */
package com.sylatix.cpos.pin.b;

public final class Salila {
    private static int counter;

    public static int Sati() {
        return counter++;
    }
}
