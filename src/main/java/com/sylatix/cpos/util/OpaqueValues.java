/*
 * Supplies the int keys that EntityHolder and PosAidlService pass to the obfuscated dispatch
 * methods; the dispatch arithmetic cancels them out, so any value serves and this one simply
 * counts.
 */
package com.sylatix.cpos.util;

public final class OpaqueValues {
    private static int counter;

    public static int nextInt() {
        return counter++;
    }

    public static int next() {
        return counter++;
    }
}
