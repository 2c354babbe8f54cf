/*
 * Member cache of CposSdkInitializer's decoders: cached(id) gives back the member stored under id, or null. The
 * members themselves are named in a hidden table that this build does not carry, so resolve
 * fails, saying which lookup had nothing to resolve.
 */
package com.guard.runtime.reflect;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class MethodResolver {

    private static final Map<Integer, Object> members = new ConcurrentHashMap<>();

    private MethodResolver() {
    }

    public static Object cached(int id) {
        return members.get(id);
    }

    public static Object resolve(int index, int offset, char key, int id, boolean isStatic, String name,
            Class<?>[] parameterTypes) {
        throw new IllegalStateException("MethodResolver.resolve: hidden member table not available (id " + id + ")");
    }
}
