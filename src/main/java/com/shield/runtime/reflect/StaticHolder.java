/*
 * Shared state the obfuscated runtime hands to the PinPreferenceData interpreter: it holds
 * what is stored in it.
 */
package com.shield.runtime.reflect;

public final class StaticHolder {
    public static Object value;

    private StaticHolder() {
    }
}
