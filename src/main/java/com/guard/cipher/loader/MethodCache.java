/*
 * Caches reflective members by id. Resolving a member needs the hidden name table, which is
 * not available, so a miss fails with an exception naming the lookup.
 */
package com.guard.cipher.loader;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class MethodCache {
    private static final Map<Integer, Object> CACHE = new ConcurrentHashMap<>();

    public static Object get(int id) {
        return CACHE.get(id);
    }

    public static Object load(int table, int offset, char key, int id, boolean isField, String name, Class<?>[] parameterTypes) {
        throw new IllegalStateException("MethodCache.load: hidden member table not available (id " + id + ")");
    }
}
