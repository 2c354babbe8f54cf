/*
 * Shared state the obfuscated runtime hands to the VoidResponseData interpreter: fields only.
 */
package com.runtime.guard.cache;

public final class SharedState {
    public static Object value;

    private SharedState() {
    }
}
