/*
 * Caches reflective members by id. Resolving a member needs the hidden name table, which is
 * not available, so a miss fails with an exception naming the lookup.
 */
package com.sylatix.cpos.pin;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ReflectionCache {
    private static final Map<Integer, Object> CACHE = new ConcurrentHashMap<>();

    public static Object lookup(int id) {
        return CACHE.get(id);
    }

    public static Object load(int table, char key, int offset, int id, boolean isField, String name, Class<?>[] parameterTypes) {
        throw new IllegalStateException("ReflectionCache.load: hidden member table not available (id " + id + ")");
    }
}
