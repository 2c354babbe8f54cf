/*
 * Shared state the obfuscated runtime hands to the RefundResponse interpreter: fields only.
 */
package com.protect.runtime.support;

public final class SharedValues {
    public static Object current;

    private SharedValues() {
    }
}
