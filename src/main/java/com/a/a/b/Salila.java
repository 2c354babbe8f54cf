/*
 * Reflective method cache for the obfuscated code in com.c.b.b.b.Jalela: it hands back, by numeric
 * id, the methods stored in it. Resolving a method needs the hidden encoded name table, which is
 * not part of this build, so resolution fails plainly and says which lookup had nothing to resolve.
 */
package com.a.a.b;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Salila {
    private static final Map<Integer, Object> MEMBERS = new ConcurrentHashMap<>();

    private Salila() {
    }

    // Returns the method stored under id, or null while none is.
    public static Object Base(int id) {
        return MEMBERS.get(id);
    }

    // Would find the method from the hidden encoded name table, which this build does not have.
    public static Object Introduction(int classIndex, int memberIndex, char key, int id, boolean flag, String name,
            Class<?>[] parameterTypes) {
        throw new IllegalStateException("Salila.Introduction: hidden member table not available (id " + id
                + ", class " + classIndex + ", member " + memberIndex + ")");
    }
}
