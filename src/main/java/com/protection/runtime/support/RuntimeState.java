/*
 * Shared state the obfuscated runtime hands to the TransactionData interpreter: it holds
 * what is stored in it.
 */
package com.protection.runtime.support;

public final class RuntimeState {
    public static Object shared;

    private RuntimeState() {
    }
}
