/*
 * Supplies the int keys that ApplicationInformationProvider passes to the obfuscated dispatch methods; the dispatch
 * arithmetic cancels them out, so any value serves and this one simply counts.
 */
package com.core.base.bits.gen.bridge.agent;

public final class NoiseSource {
    private static int counter;

    public static int next() {
        return counter++;
    }
}
