/*
 * Shared state the obfuscated runtime hands to the RefundResponse interpreter: fields only.
 */
package com.shield.core.reflect;

public final class SharedRegistry {
    public static Object value;

    private SharedRegistry() {
    }
}
