/*
 * Shared state the obfuscated runtime hands to the PosException interpreter.
 */
package com.protection.vm.reflect;

public final class SharedState {
    public static Object value;
}
