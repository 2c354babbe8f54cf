/*
 * Shared state the obfuscated runtime hands to the CposSession and VoidResponseData interpreters.
 */
package com.guard.runtime.reflect;

public final class SharedValues {
    public static Object current;
}
