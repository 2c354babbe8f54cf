/*
 * Shared state the obfuscated runtime hands to the TransactionData interpreter: it holds
 * what is stored in it.
 */
package com.guard.core.reflect;

public final class SharedState {
    public static Object current;

    private SharedState() {
    }
}
