/*
 * Shared state the obfuscated runtime hands to the CposSession interpreter: it holds
 * what is stored in it.
 */
package com.guard.runtime.cache;

public final class SharedState {
    public static Object value;

    private SharedState() {
    }
}
