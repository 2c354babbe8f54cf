/*
 * Reference to the source of the content being read; empty() is the one used when the source is
 * not known.
 */
package com.c.b.d.a;

import java.io.Serializable;

public final class Request implements Serializable {
    private static final Request EMPTY = new Request();

    private Request() {
    }

    public static Request empty() {
        return EMPTY;
    }
}
