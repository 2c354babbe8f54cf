/*
 * Shared state the obfuscated runtime hands to the TransactionData interpreter: it holds
 * what is stored in it.
 */
package com.protect.runtime.reflect;

public final class SharedState {
    public static Object value;

    private SharedState() {
    }
}
