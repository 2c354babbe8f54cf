/*
 * Shared state the obfuscated runtime hands to the RefundResponse interpreter: fields only.
 */
package com.guard.runtime.reflect;

public final class RuntimeGlobals {
    public static Object sharedObject;

    private RuntimeGlobals() {
    }
}
