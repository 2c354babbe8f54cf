/*
 * Position in the content being read: the reference to the content plus the two coordinates where a
 * read context started. DEFAULT, also named NOT_AVAILABLE, stands for a position that is not
 * available.
 */
package com.c.b.d;

import com.c.b.d.a.Request;

import java.io.Serializable;

public final class Position implements Serializable {
    public static final Position DEFAULT = new Position(Request.empty(), -1, -1);
    public static final Position NOT_AVAILABLE = DEFAULT;

    private final Request request;
    private final int first;
    private final int second;

    public Position(Request request, int first, int second) {
        this.request = request;
        this.first = first;
        this.second = second;
    }
}
