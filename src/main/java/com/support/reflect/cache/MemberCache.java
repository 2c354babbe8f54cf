/*
 * Member cache of InternalAidlService.onBind: lookup(id) gives back the member stored under id, or null. The
 * members themselves are named in a hidden table that this build does not carry, so load
 * fails, saying which lookup had nothing to resolve.
 */
package com.support.reflect.cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class MemberCache {

    private static final Map<Integer, Object> members = new ConcurrentHashMap<>();

    private MemberCache() {
    }

    public static Object lookup(int id) {
        return members.get(id);
    }

    public static Object load(int index, int offset, char key, int id, boolean isStatic, String name,
            Class<?>[] parameterTypes) {
        throw new IllegalStateException("MemberCache.load: hidden member table not available (id " + id + ")");
    }
}
