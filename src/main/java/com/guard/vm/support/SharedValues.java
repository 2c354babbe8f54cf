/*
 * Shared state the obfuscated runtime hands to the CposSession interpreter: it holds
 * what is stored in it.
 */
package com.guard.vm.support;

public final class SharedValues {
    public static Object current;

    private SharedValues() {
    }
}
