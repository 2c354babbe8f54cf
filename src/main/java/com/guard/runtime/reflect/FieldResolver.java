/*
 * Reflective member cache of the obfuscated code in VoidResponseData: it hands back, by numeric id, the
 * members stored in it. Resolving a member needs the hidden encoded name table, which is not part
 * of this build, so resolution fails plainly and says which lookup had nothing to resolve.
 */
package com.guard.runtime.reflect;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class FieldResolver {
    private static final Map<Integer, Object> MEMBERS = new ConcurrentHashMap<>();

    private FieldResolver() {
    }

    // Returns the member stored under id, or null while none is.
    public static Object cachedField(int id) {
        return MEMBERS.get(id);
    }

    // Would find the member from the hidden encoded name table, which this build does not have.
    public static Object resolveField(int classIndex, int memberIndex, char key, int id, boolean flag, String name,
            Class<?>[] parameterTypes) {
        throw new IllegalStateException("FieldResolver.resolveField: hidden member table not available (id " + id
                + ", class " + classIndex + ", member " + memberIndex + ")");
    }
}
