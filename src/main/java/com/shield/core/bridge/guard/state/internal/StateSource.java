/*
 * Value source for the obfuscated code in TransactionData: the value goes into an interpreter register for a
 * program whose text is hidden, so no property of it is known; any int serves, and this one
 * simply counts.
 */
package com.shield.core.bridge.guard.state.internal;

public final class StateSource {
    private static int counter;

    private StateSource() {
    }

    public static int current() {
        return counter++;
    }
}
