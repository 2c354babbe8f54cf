/*
 * Per-type override of a mapper configuration; Home() gives the shared empty override that
 * Jailesh touches when it loads.
 */
package com.c.b.b.d;

import java.io.Serializable;

public class agnificent implements Serializable {
    private static final agnificent EMPTY = new agnificent();

    public static agnificent Home() {
        return EMPTY;
    }
}
