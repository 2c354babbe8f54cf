/*
 * Shared state the obfuscated runtime hands to the TransactionData interpreter: it holds
 * what is stored in it.
 */
package com.guard.runtime.support;

public final class SharedData {
    public static Object payload;

    private SharedData() {
    }
}
