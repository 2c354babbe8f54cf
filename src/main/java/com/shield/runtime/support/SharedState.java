/*
 * Shared state the obfuscated runtime hands to the AuthorizationData and TransactionData
 * interpreters.
 */
package com.shield.runtime.support;

public final class SharedState {
    public static Object sharedValue;
    public static Object value;
}
