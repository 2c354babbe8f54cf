/*
 * Looks up reflective members by id. Resolving a member needs the hidden name table, which is not
 * available, so a miss fails with an exception naming the lookup.
 */
package com.runtime.decoder.reflection;

public final class MethodCache {
    // Nothing is held ahead of a lookup: always null, so callers go on to resolve.
    public static Object cached(int id) {
        return null;
    }

    public static Object resolve(int table, int offset, char key, int id, boolean isField, String name, Class<?>[] parameterTypes) {
        throw new IllegalStateException("MethodCache.resolve: hidden member table not available (id " + id + ")");
    }
}
