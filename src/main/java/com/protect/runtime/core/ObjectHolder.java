/*
 * Shared state the obfuscated runtime hands to the VoidResponseData interpreter: fields only.
 */
package com.protect.runtime.core;

public final class ObjectHolder {
    public static Object value;

    private ObjectHolder() {
    }
}
