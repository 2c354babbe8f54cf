/*
 * Supplies the int keys its callers pass to the obfuscated dispatch methods; the dispatch
 * arithmetic cancels them out, so any value serves and this one simply counts.
 */
package com.sylatix.cpos.crypto.internal.guard;

public final class OpaqueInts {
    private static int counter;

    public static int next() {
        return counter++;
    }
}
