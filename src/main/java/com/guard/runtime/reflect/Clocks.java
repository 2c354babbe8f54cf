/*
 * Method table of the obfuscated runtime: CryptoException invokes slots 0 and 1 as static,
 * no-argument clocks returning a Long. Which clocks they are comes from the hidden member table,
 * which is not part of this build, so each slot holds a method that fails plainly and says which
 * slot had nothing.
 */
package com.guard.runtime.reflect;

import java.lang.reflect.Method;

public final class Clocks {
    public static final Object[] methods = {unresolved("unresolvedClock0"), unresolved("unresolvedClock1")};

    private Clocks() {
    }

    private static Method unresolved(String name) {
        try {
            Method method = Clocks.class.getDeclaredMethod(name);
            method.setAccessible(true);
            return method;
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Long unresolvedClock0() {
        throw new IllegalStateException("Clocks.methods: hidden clock method table not available (slot 0)");
    }

    private static Long unresolvedClock1() {
        throw new IllegalStateException("Clocks.methods: hidden clock method table not available (slot 1)");
    }
}
