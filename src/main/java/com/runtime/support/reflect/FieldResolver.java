/*
 * Reflective field cache for the obfuscated code in TransactionData: it hands back, by numeric id, the
 * fields stored in it. Resolving a field needs the hidden encoded name table, which is not part of
 * this build, so resolution fails plainly and says which lookup had nothing to resolve.
 */
package com.runtime.support.reflect;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class FieldResolver {
    private static final Map<Integer, Object> MEMBERS = new ConcurrentHashMap<>();

    private FieldResolver() {
    }

    // Returns the field stored under id, or null while none is.
    public static Object cached(int id) {
        return MEMBERS.get(id);
    }

    // Would find the field from the hidden encoded name table, which this build does not have.
    public static Object resolve(int classIndex, int memberIndex, char key, int id, boolean flag, String name,
            Class<?>[] parameterTypes) {
        throw new IllegalStateException("FieldResolver.resolve: hidden member table not available (id " + id
                + ", class " + classIndex + ", member " + memberIndex + ")");
    }
}
