/*
 * Supplies the int keys that AppConfig passes to the obfuscated dispatch methods; the dispatch
 * arithmetic cancels them out, so any value serves and this one simply counts.
 */
package com.sylatix.cpos.a.b;

public final class OpaqueValues {
    private static int counter;

    public static int nextOpaqueValue() {
        return counter++;
    }
}
