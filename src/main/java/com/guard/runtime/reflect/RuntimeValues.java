/*
 * Shared state the obfuscated runtime hands to the CurrencyData interpreter: fields only.
 */
package com.guard.runtime.reflect;

public final class RuntimeValues {
    public static Object current;

    private RuntimeValues() {
    }
}
