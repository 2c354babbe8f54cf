/*
 * Shared state of the obfuscated code paths that use it: fields only.
 */
package com.shield.core.reflect;

public final class MethodTable {
    public static Object[] entries = new Object[1];
}
