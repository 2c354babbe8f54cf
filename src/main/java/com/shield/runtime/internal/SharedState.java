/*
 * Shared state the obfuscated runtime hands to the ConfigData interpreter: fields only.
 */
package com.shield.runtime.internal;

public final class SharedState {
    public static Object value;

    private SharedState() {
    }
}
