/*
 * Shared state the obfuscated runtime hands to the CposSession interpreter: it holds
 * what is stored in it.
 */
package com.vm.runtime.reflect;

public final class Defaults {
    public static Object value;

    private Defaults() {
    }
}
