/*
 * Shared state the obfuscated runtime hands to the AuthorizationData interpreter: fields only.
 */
package com.guard.vm.runtime;

public final class RuntimeRegistry {
    public static Object sharedValue;

    private RuntimeRegistry() {
    }
}
