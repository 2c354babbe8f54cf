/*
 * Shared state of the obfuscated code paths that use it: fields only.
 */
package com.guard.runtime.support;

public final class MethodTable {
    public static Object[] methods = new Object[1];
}
