/*
 * Shared state the obfuscated runtime hands to the TransactionData interpreter: it holds
 * what is stored in it.
 */
package com.guard.runtime.core;

public final class RuntimeState {
    public static Object sharedValue;

    private RuntimeState() {
    }
}
