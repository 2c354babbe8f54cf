/*
 * Value source for the obfuscated code in TransactionData: the value goes into an interpreter register for a
 * program whose text is hidden, so no property of it is known; any int serves, and this one
 * simply counts.
 */
package com.sdk.core.internal.common.util.checks;

public final class IntegrityCheck {
    private static int counter;

    private IntegrityCheck() {
    }

    public static int compute() {
        return counter++;
    }
}
