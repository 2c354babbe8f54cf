/*
 * Supplies the int keys that ReaderOutcome passes to the obfuscated dispatch methods; the dispatch
 * arithmetic cancels them out, so any value serves and this one simply counts.
 */
package com.sylatix.cpos.pin.support;

public final class PinNonces {
    private static int counter;

    public static int next() {
        return counter++;
    }
}
