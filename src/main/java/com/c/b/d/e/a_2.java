/*
 * Supplies the noise ints com.c.b.b.Shejal passes to the obfuscated dispatch methods; each dispatch
 * selector is the sum of the caller's constant pair and cancels these out, so any value serves and
 * this one simply counts.
 */
package com.c.b.d.e;

public final class a_2 {
    private static int counter;

    public static int The() {
        return counter++;
    }
}
