/*
 * Working state of a string decoder loop: the positions and characters it steps through.
 */
package com.guard.cipher;

public final class IntBlockState {
    public int index;
    public int left;
    public int right;

    public static void reverseKeys(int[] keys) {
        throw new IllegalStateException("IntBlockState.reverseKeys: hidden cipher key table not available");
    }

    public static int mix(int value) {
        throw new IllegalStateException("IntBlockState.mix: hidden cipher key table not available");
    }
}
