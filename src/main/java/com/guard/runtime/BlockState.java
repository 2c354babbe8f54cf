/*
 * Working state of a string decoder loop: the positions and characters it steps through.
 */
package com.guard.runtime;

public final class BlockState {
    public int offset;
    public int left;
    public int right;

    public static void reorderKeys(int[] keys) {
        throw new IllegalStateException("BlockState.reorderKeys: hidden cipher key table not available");
    }

    public static int roundFunction(int value) {
        throw new IllegalStateException("BlockState.roundFunction: hidden cipher key table not available");
    }
}
