/*
 * Member lookup of InternalAidlService.onBind: lookup(id) holds nothing and gives back null. The
 * members are named in a hidden table that this build does not carry, so load fails, saying which
 * lookup had nothing to resolve.
 */
package com.support.reflect.cache;

public final class MemberCache {

    private MemberCache() {
    }

    public static Object lookup(int id) {
        return null;
    }

    public static Object load(int index, int offset, char key, int id, boolean isStatic, String name,
            Class<?>[] parameterTypes) {
        throw new IllegalStateException("MemberCache.load: hidden member table not available (id " + id + ")");
    }
}
