/*
 * Value source for the obfuscated code in TransactionData: the value goes into an interpreter register for a
 * program whose text is hidden, so no property of it is known; any int serves, and this one
 * simply counts.
 */
package com.shield.core.util.integrity.support.state;

public final class IntegrityCounter {
    private static int counter;

    private IntegrityCounter() {
    }

    public static int currentValue() {
        return counter++;
    }
}
