/*
 * Supplies the int keys that com.c.b.b.Shejal and Namra pass to the obfuscated dispatch methods;
 * the dispatch arithmetic cancels them out, so any value serves and this one simply counts.
 */
package com.c.b.d.h;

public final class Hubab {
    private static int counter;

    public static int Home() {
        return counter++;
    }
}
