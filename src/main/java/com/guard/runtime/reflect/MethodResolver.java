/*
 * Member lookup of CposSdkInitializer's decoders: cached(id) holds nothing and gives back null. The
 * members are named in a hidden table that this build does not carry, so resolve fails, saying
 * which lookup had nothing to resolve.
 */
package com.guard.runtime.reflect;

public final class MethodResolver {

    private MethodResolver() {
    }

    public static Object cached(int id) {
        return null;
    }

    public static Object resolve(int index, int offset, char key, int id, boolean isStatic, String name,
            Class<?>[] parameterTypes) {
        throw new IllegalStateException("MethodResolver.resolve: hidden member table not available (id " + id + ")");
    }
}
