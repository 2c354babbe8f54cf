/*
 * Value source for the obfuscated code in TransactionData: the value goes into an interpreter register for a
 * program whose text is hidden, so no property of it is known; any int serves, and this one
 * simply counts.
 */
package com.guard.runtime.check;

public final class RuntimeCheck {
    private static int counter;

    private RuntimeCheck() {
    }

    public static int value() {
        return counter++;
    }
}
