/*
 * Position in the content being read; DEFAULT stands for a position that is not available.
 */
package com.c.b.d;

import java.io.Serializable;

public final class Position implements Serializable {
    public static final Position DEFAULT = new Position();

    private Position() {
    }
}
