/*
 * Shared state the obfuscated runtime hands to the TransactionData interpreter: it holds
 * what is stored in it.
 */
package com.guard.reflect.cache;

public final class SharedValues {
    public static Object current;

    private SharedValues() {
    }
}
