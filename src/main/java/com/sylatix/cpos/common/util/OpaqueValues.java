/*
 * Supplies the int keys that CposSecureRandom passes to the obfuscated dispatch methods; the dispatch
 * arithmetic cancels them out, so any value serves and this one simply counts.
 */
package com.sylatix.cpos.common.util;

public final class OpaqueValues {
    private static int counter;

    public static int next() {
        return counter++;
    }
}
