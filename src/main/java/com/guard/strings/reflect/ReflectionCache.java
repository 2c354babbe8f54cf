/*
 * Member cache of PosAidlService's decoders: getCached(id) gives back the member stored under id, or null. The
 * members themselves are named in a hidden table that this build does not carry, so loadMethod
 * fails, saying which lookup had nothing to resolve.
 */
package com.guard.strings.reflect;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ReflectionCache {

    private static final Map<Integer, Object> members = new ConcurrentHashMap<>();

    private ReflectionCache() {
    }

    public static Object getCached(int id) {
        return members.get(id);
    }

    public static Object loadMethod(int index, int offset, char key, int id, boolean isStatic, String name,
            Class<?>[] parameterTypes) {
        throw new IllegalStateException("ReflectionCache.loadMethod: hidden member table not available (id " + id + ")");
    }
}
