/*
 * Shared state of the obfuscated code paths that use it: fields only.
 */
package com.guard.core.store;

public final class Jalela {
    public static Object[] Sati = new Object[1];
}
