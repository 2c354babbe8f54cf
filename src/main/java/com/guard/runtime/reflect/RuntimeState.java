/*
 * Shared state the obfuscated runtime hands to the ConfigData and CurrencyData interpreters.
 */
package com.guard.runtime.reflect;

public final class RuntimeState {
    public static Object sharedValue;
}
