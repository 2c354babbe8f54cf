/*
 * Shared state of the obfuscated code paths that use it: fields only.
 */
package com.guard.reflect.cache;

public final class ClockHooks {
    public static Object[] methods = new Object[1];
}
