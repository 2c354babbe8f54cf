/*
 * Shared state the obfuscated runtime hands to the ConfigData interpreter: fields only.
 */
package com.shield.runtime.cache;

public final class SharedState {
    public static Object current;

    private SharedState() {
    }
}
