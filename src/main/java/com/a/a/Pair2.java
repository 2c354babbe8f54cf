/*
 * Mutable pair of two public int fields, left and right.
 */
package com.a.a;

public final class Pair2 {
    public int left;

    public int right;

    public Pair2() {

    }
}
