/*
 * Supplies the int keys that Mapper and WriteConfig pass to the obfuscated dispatch methods; the
 * dispatch arithmetic cancels them out, so any value serves and this one simply counts.
 */
package com.json.engine.base.util;

public final class UtilKeys {
    private static int counter;

    public static int nextKey() {
        return counter++;
    }
}
