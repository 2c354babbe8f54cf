/*
 * Shared state the obfuscated runtime hands to the VoidResponseData interpreter: fields only.
 */
package com.protection.runtime.reflect;

public final class RuntimeState {
    public static Object current;

    private RuntimeState() {
    }
}
