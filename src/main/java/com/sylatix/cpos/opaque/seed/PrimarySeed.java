/*
 * Supplies the int keys that TlvSupport passes to the obfuscated dispatch methods; the dispatch
 * arithmetic cancels them out, so any value serves and this one simply counts.
 */
package com.sylatix.cpos.opaque.seed;

public final class PrimarySeed {
    private static int counter;

    public static int next() {
        return counter++;
    }
}
