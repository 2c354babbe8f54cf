/*
 * Shared state the obfuscated runtime hands to the CposSession interpreter: it holds
 * what is stored in it.
 */
package com.guard.runtime.reflect;

public final class RuntimeHolder {
    public static Object value;

    private RuntimeHolder() {
    }
}
