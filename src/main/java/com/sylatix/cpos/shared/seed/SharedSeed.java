/*
 * Supplies the noise ints AnnotatedClass passes to the obfuscated dispatch methods; each dispatch
 * selector is the sum of the caller's constant pair and cancels these out, so any value serves and
 * this one simply counts.
 */
package com.sylatix.cpos.shared.seed;

public final class SharedSeed {
    private static int counter;

    public static int next() {
        return counter++;
    }
}
