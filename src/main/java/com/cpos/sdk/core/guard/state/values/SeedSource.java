/*
 * Value source for the obfuscated code in TransactionData: the value goes into an interpreter register for a
 * program whose text is hidden, so no property of it is known; any int serves, and this one
 * simply counts.
 */
package com.cpos.sdk.core.guard.state.values;

public final class SeedSource {
    private static int counter;

    private SeedSource() {
    }

    public static int nextSeed() {
        return counter++;
    }
}
