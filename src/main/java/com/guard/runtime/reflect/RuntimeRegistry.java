/*
 * Shared state the obfuscated runtime hands to the AuthorizationData interpreter: fields only.
 */
package com.guard.runtime.reflect;

public final class RuntimeRegistry {
    public static Object sharedObject;

    private RuntimeRegistry() {
    }
}
