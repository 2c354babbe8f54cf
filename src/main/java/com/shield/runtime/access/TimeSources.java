/*
 * Clock table of the obfuscated runtime: CposSession invokes slot 0 as a static, no-argument clock
 * returning a Long. Which clock it is comes from the hidden member table, which is not part of this
 * build, so the slot holds a method that fails plainly and says which slot had nothing.
 */
package com.shield.runtime.access;

import java.lang.reflect.Method;

public final class TimeSources {
    public static final Object[] clockMethods = {unresolved()};

    private TimeSources() {
    }

    private static Method unresolved() {
        try {
            Method method = TimeSources.class.getDeclaredMethod("unresolvedClock");
            method.setAccessible(true);
            return method;
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Long unresolvedClock() {
        throw new IllegalStateException("TimeSources.clockMethods: hidden clock method table not available (slot 0)");
    }
}
