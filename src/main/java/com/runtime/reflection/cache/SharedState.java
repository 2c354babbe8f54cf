/*
 * Shared state the obfuscated runtime hands to the RefundResponse interpreter: fields only.
 */
package com.runtime.reflection.cache;

public final class SharedState {
    public static Object value;

    private SharedState() {
    }
}
