/*
 * Method table of the obfuscated runtime: VoidResponseData invokes slot 0 as a static, no-argument clock
 * returning a Long. Which clock it is comes from the hidden member table, which is not part of this
 * build, so the slot holds a method that fails plainly and says which slot had nothing.
 */
package com.protect.reflect.cache;

import java.lang.reflect.Method;

public final class MethodTable {
    public static final Object[] methods = {unresolved()};

    private MethodTable() {
    }

    private static Method unresolved() {
        try {
            Method method = MethodTable.class.getDeclaredMethod("unresolvedClock");
            method.setAccessible(true);
            return method;
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Long unresolvedClock() {
        throw new IllegalStateException("MethodTable.methods: hidden clock method table not available (slot 0)");
    }
}
