/*
 * Mutable holder of two public int fields named low and high.
 */
package com.a.a;

public final class SplitLong {
    public int low;
    public int high;

    public SplitLong() {

    }

}
