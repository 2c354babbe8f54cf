/*
 * Supplies the int keys that ByteArrayJsonAdapter passes to the obfuscated dispatch methods; the dispatch
 * arithmetic cancels them out, so any value serves and this one simply counts.
 */
package com.sylatix.cpos.domain.values;

public final class DomainValues {
    private static int counter;

    public static int next() {
        return counter++;
    }
}
