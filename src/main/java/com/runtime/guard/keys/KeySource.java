/*
 * Supplies the int keys that TlvUtil passes to the obfuscated dispatch methods; the dispatch
 * arithmetic cancels them out, so any value serves and this one simply counts.
 */
package com.runtime.guard.keys;

public final class KeySource {
    private static int counter;

    public static int nextKey() {
        return counter++;
    }
}
