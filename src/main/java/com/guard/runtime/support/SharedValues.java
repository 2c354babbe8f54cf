/*
 * Shared state the obfuscated runtime hands to the VoidResponseData interpreter: fields only.
 */
package com.guard.runtime.support;

public final class SharedValues {
    public static Object current;

    private SharedValues() {
    }
}
