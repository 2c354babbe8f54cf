/*
 * Shared state the obfuscated runtime hands to the TransactionData interpreter: it holds
 * what is stored in it.
 */
package com.guard.runtime.vm;

public final class SharedState {
    public static Object slot;

    private SharedState() {
    }
}
