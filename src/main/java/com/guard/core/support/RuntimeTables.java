/*
 * Shared state the obfuscated runtime hands to the TransactionData interpreter: it holds
 * what is stored in it.
 */
package com.guard.core.support;

public final class RuntimeTables {
    public static Object values;

    private RuntimeTables() {
    }
}
