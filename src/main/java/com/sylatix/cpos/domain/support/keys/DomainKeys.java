/*
 * Supplies the int keys WriteConfig passes to dispatch methods; the dispatch selector is the sum of the
 * caller's constant pair and ignores these, so any value serves and this one simply counts.
 */
package com.sylatix.cpos.domain.support.keys;

public final class DomainKeys {
    private static int counter;

    public static int nextKey() {
        return counter++;
    }
}
