/*
 * Shared state the obfuscated runtime hands to the CposSession interpreter: it holds
 * what is stored in it.
 */
package com.shield.runtime.reflect;

public final class SharedState {
    public static Object current;

    private SharedState() {
    }
}
