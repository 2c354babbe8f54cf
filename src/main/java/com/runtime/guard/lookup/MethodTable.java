/*
 * Shared state of the obfuscated code paths that use it: fields only.
 */
package com.runtime.guard.lookup;

public final class MethodTable {
    public static Object[] entries = new Object[1];
}
