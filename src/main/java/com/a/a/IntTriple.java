/*
 * Mutable holder of three public int fields.
 */
package com.a.a;

public final class IntTriple {
    public int first;

    public int second;

    public int third;
    public IntTriple() {

    }
}
