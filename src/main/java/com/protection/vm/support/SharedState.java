/*
 * Shared state the obfuscated runtime hands to the PinPreferenceData interpreter: it holds
 * what is stored in it.
 */
package com.protection.vm.support;

public final class SharedState {
    public static Object value;

    private SharedState() {
    }
}
