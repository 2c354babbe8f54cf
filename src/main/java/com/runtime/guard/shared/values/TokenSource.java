/*
 * Supplies the int keys that TlvUtil passes to the obfuscated dispatch methods; the dispatch
 * arithmetic cancels them out, so any value serves and this one simply counts.
 */
package com.runtime.guard.shared.values;

public final class TokenSource {
    private static int counter;

    public static int nextToken() {
        return counter++;
    }
}
