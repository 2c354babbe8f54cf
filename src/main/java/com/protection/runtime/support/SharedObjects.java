/*
 * Shared state the obfuscated runtime hands to the CposSession interpreter: it holds
 * what is stored in it.
 */
package com.protection.runtime.support;

public final class SharedObjects {
    public static Object value;

    private SharedObjects() {
    }
}
