/*
 * Working state of a block decoder loop: the block position and its two halves. Its key schedule
 * and round function need the hidden key table, so they fail naming it.
 */
package com.runtime.support;

public final class BlockState {
    public int blockIndex;
    public int left;
    public int right;

    public static void reverseKeys(int[] keys) {
        throw new IllegalStateException("BlockState.reverseKeys: hidden cipher key table not available");
    }

    public static int roundFunction(int half) {
        throw new IllegalStateException("BlockState.roundFunction: hidden cipher key table not available");
    }
}
