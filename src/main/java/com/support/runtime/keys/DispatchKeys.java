/*
 * Supplies the int keys that BerTlvList passes to the obfuscated dispatch methods; the dispatch
 * arithmetic cancels them out, so any value serves and this one simply counts.
 */
package com.support.runtime.keys;

public final class DispatchKeys {
    private static int counter;

    public static int next() {
        return counter++;
    }
}
