/*
 * Value source for the obfuscated code in TransactionData: the value goes into an interpreter register for a
 * program whose text is hidden, so no property of it is known; any int serves, and this one
 * simply counts.
 */
package com.platform.base.core.gen.util.values;

public final class SeedProvider {
    private static int counter;

    private SeedProvider() {
    }

    public static int current() {
        return counter++;
    }
}
