/*
 * Reflective method lookup for the obfuscated code in SessionRequest and VoidResponseData.
 * Resolving a method needs the hidden encoded name table, which is not part of this build, so
 * resolution fails plainly and says which lookup had nothing to resolve.
 */
package com.runtime.support.lookup;

public final class MethodCache {
    private MethodCache() {
    }

    // Nothing is held ahead of a lookup: always null, so callers go on to resolve.
    public static Object get(int id) {
        return null;
    }

    // Nothing is held ahead of a lookup: always null, so callers go on to resolve.
    public static Object lookup(int id) {
        return null;
    }

    // Would find the method from the hidden encoded name table, which this build does not have.
    public static Object resolve(int classIndex, int memberIndex, char key, int id, boolean flag, String name,
            Class<?>[] parameterTypes) {
        throw new IllegalStateException("MethodCache.resolve: hidden member table not available (id " + id
                + ", class " + classIndex + ", member " + memberIndex + ")");
    }
}
