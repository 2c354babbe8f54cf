/*
 * Shared state the obfuscated runtime hands to the CurrencyData interpreter: fields only.
 */
package com.core.vm.reflect;

public final class SharedState {
    public static Object current;

    private SharedState() {
    }
}
