/*
 * Shared state the obfuscated runtime hands to the ConfigData, CposSession and TransactionData
 * interpreters.
 */
package com.guard.runtime.support;

public final class SharedState {
    public static Object value;
}
