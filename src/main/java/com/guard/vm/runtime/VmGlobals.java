/*
 * Shared state the obfuscated runtime hands to the AuthorizationData interpreter: fields only.
 */
package com.guard.vm.runtime;

public final class VmGlobals {
    public static Object sharedObject;

    private VmGlobals() {
    }
}
