/*
 * Shared state the obfuscated runtime hands to the TransactionData interpreter: it holds
 * what is stored in it.
 */
package com.guard.runtime.reflect;

public final class SharedObjects {
    public static Object current;

    private SharedObjects() {
    }
}
