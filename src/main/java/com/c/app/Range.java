/*
 * Where a read context started: the content reference plus two coordinates.
 */
package com.c.app;

import com.c.b.d.a.Request;

import java.io.Serializable;

public class Range implements Serializable {
    private final Request request;
    private final int first;
    private final int second;

    public Range(Request request, int first, int second) {
        this.request = request;
        this.first = first;
        this.second = second;
    }
}
