/*
 * Supplies the int keys that FlowWorker passes to the obfuscated dispatch methods; the dispatch
 * arithmetic cancels them out, so any value serves and this one simply counts.
 */
package com.sylatix.cpos.network.support;

public final class ValueSource {
    private static int counter;

    public static int nextValue() {
        return counter++;
    }
}
