/*
 * Value source for the obfuscated code in TransactionData: the value goes into an interpreter register for a
 * program whose text is hidden, so no property of it is known; any int serves, and this one
 * simply counts.
 */
package com.shield.sdk.core.guard.internal.values;

public final class ValueSource {
    private static int counter;

    private ValueSource() {
    }

    public static int value() {
        return counter++;
    }
}
