/*
 * Supplies the int keys that TlvUtil passes to the obfuscated dispatch methods; the dispatch
 * arithmetic cancels them out, so any value serves and this one simply counts.
 */
package com.sylatix.cpos.common.key;

public final class KeySupplier {
    private static int counter;

    public static int nextOrder() {
        return counter++;
    }
}
