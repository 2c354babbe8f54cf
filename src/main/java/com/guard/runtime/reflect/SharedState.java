/*
 * Shared state the obfuscated runtime hands to the facade model interpreters (AuthorizationData,
 * CposSession, TransactionData, VoidRequest).
 */
package com.guard.runtime.reflect;

public final class SharedState {
    public static Object value;
    public static Object sharedValue;
    public static Object current;
    public static Object instance;
}
