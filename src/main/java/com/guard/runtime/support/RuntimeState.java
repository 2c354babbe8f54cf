/*
 * Shared state the obfuscated runtime hands to the CposSession interpreter: it holds
 * what is stored in it.
 */
package com.guard.runtime.support;

public final class RuntimeState {
    public static Object value;

    private RuntimeState() {
    }
}
