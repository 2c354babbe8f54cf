/*
 * Shared state the obfuscated runtime hands to the TransactionData interpreter: it holds
 * what is stored in it.
 */
package com.guard.runtime.support;

public final class RuntimeConstants {
    public static Object sharedValue;

    private RuntimeConstants() {
    }
}
