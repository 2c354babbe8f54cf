/*
 * Member lookup of PosAidlService's decoders: getCached(id) holds nothing and gives back null. The
 * members are named in a hidden table that this build does not carry, so loadMethod fails, saying
 * which lookup had nothing to resolve.
 */
package com.guard.strings.reflect;

public final class ReflectionCache {

    private ReflectionCache() {
    }

    public static Object getCached(int id) {
        return null;
    }

    public static Object loadMethod(int index, int offset, char key, int id, boolean isStatic, String name,
            Class<?>[] parameterTypes) {
        throw new IllegalStateException("ReflectionCache.loadMethod: hidden member table not available (id " + id + ")");
    }
}
