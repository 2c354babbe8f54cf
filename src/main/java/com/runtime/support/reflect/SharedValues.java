/*
 * Shared state the obfuscated runtime hands to the PosException and CurrencyData interpreters.
 */
package com.runtime.support.reflect;

public final class SharedValues {
    public static Object current;
    public static Object value;
}
