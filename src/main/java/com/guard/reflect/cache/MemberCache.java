/*
 * Caches reflective members by id. Resolving a member needs the hidden name table, which is
 * not available, so a miss fails with an exception naming the lookup.
 */
package com.guard.reflect.cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class MemberCache {
    private static final Map<Integer, Object> CACHE = new ConcurrentHashMap<>();

    public static Object get(int id) {
        return CACHE.get(id);
    }

    public static Object resolve(int table, int offset, char key, int id, boolean isField, String name, Class<?>[] parameterTypes) {
        throw new IllegalStateException("MemberCache.resolve: hidden member table not available (id " + id + ")");
    }
}
