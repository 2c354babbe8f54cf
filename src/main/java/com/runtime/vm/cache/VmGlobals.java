/*
 * Shared state the obfuscated runtime hands to the VoidRequest interpreter: it holds
 * what is stored in it.
 */
package com.runtime.vm.cache;

public final class VmGlobals {
    public static Object value;

    private VmGlobals() {
    }
}
