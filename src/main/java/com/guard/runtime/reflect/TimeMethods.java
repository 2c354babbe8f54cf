/*
 * Shared holder of the clock methods PosAidlService.onBind reads its current time through; it
 * holds what is put into it.
 */
package com.guard.runtime.reflect;

public final class TimeMethods {

    public static Object[] methods;

    private TimeMethods() {
    }
}
