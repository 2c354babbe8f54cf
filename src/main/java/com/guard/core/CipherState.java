/*
 * Working state of a block decoder loop: the two halves of the block and the position. Its key
 * schedule and round function need the hidden key table, so they fail naming it.
 */
package com.guard.core;

public final class CipherState {
    public int left;
    public int right;
    public int index;

    public static void mixKeys(int[] keys) {
        throw new IllegalStateException("CipherState.mixKeys: hidden cipher key table not available");
    }

    public static int roundFunction(int half) {
        throw new IllegalStateException("CipherState.roundFunction: hidden cipher key table not available");
    }
}
