/*
 * Shared state the obfuscated runtime hands to the CurrencyData interpreter: fields only.
 */
package com.shield.vm.reflect;

public final class SharedState {
    public static Object value;

    private SharedState() {
    }
}
