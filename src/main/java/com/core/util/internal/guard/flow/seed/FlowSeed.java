/*
 * Supplies the int keys its callers pass to the obfuscated dispatch methods; the dispatch
 * arithmetic cancels them out, so any value serves and this one simply counts.
 */
package com.core.util.internal.guard.flow.seed;

public final class FlowSeed {
    private static int counter;

    public static int next() {
        return counter++;
    }
}
