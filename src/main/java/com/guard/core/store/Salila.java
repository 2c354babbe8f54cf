/*
 * Caches reflective members by id. Resolving a member needs the hidden name table, which is
 * not available, so a miss fails with an exception naming the lookup.
 */
package com.guard.core.store;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Salila {
    private static final Map<Integer, Object> CACHE = new ConcurrentHashMap<>();

    public static Object Base(int id) {
        return CACHE.get(id);
    }

    public static Object Introduction(int table, int offset, char key, int id, boolean isField, String name, Class<?>[] parameterTypes) {
        throw new IllegalStateException("Salila.Introduction: hidden member table not available (id " + id + ")");
    }
}
