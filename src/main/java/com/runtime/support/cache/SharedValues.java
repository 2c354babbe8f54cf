/*
 * Shared state the obfuscated runtime hands to the RefundResponse interpreter: fields only.
 */
package com.runtime.support.cache;

public final class SharedValues {
    public static Object defaultInstance;

    private SharedValues() {
    }
}
