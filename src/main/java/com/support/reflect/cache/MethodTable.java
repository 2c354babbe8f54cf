/*
 * Shared holder of the clock method InternalAidlService.onBind reads its current time through; it
 * holds what is put into it.
 */
package com.support.reflect.cache;

public final class MethodTable {

    public static Object[] methods;

    private MethodTable() {
    }
}
