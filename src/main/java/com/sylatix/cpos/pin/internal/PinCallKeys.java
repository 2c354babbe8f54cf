/*
 * Supplies the int keys that PreferenceProvider passes to the obfuscated dispatch methods; the dispatch
 * arithmetic cancels them out, so any value serves and this one simply counts.
 */
package com.sylatix.cpos.pin.internal;

public final class PinCallKeys {
    private static int counter;

    public static int next() {
        return counter++;
    }
}
