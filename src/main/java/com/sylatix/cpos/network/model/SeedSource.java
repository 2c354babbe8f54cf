/*
 * Supplies the int keys its callers pass to the obfuscated dispatch methods; the dispatch
 * arithmetic cancels them out, so any value serves and this one simply counts.
 */
package com.sylatix.cpos.network.model;

public final class SeedSource {
    private static int counter;

    public static int nextSeed() {
        return counter++;
    }
}
