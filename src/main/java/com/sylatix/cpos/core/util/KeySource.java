/*
 * Supplies the int keys its callers pass to the obfuscated dispatch methods; the dispatch
 * arithmetic cancels them out, so any value serves and this one simply counts.
 */
package com.sylatix.cpos.core.util;

public final class KeySource {
    private static int counter;

    public static int next() {
        return counter++;
    }
}
