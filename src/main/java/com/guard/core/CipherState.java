/*
 * Working state of a string decoder loop: the positions and characters it steps through.
 */
package com.guard.core;

public final class CipherState {
    public int left;
    public int right;
    public int index;

    public void mixKeys(int[] keys) {
        throw new IllegalStateException("CipherState.mixKeys: hidden cipher key table not available");
    }
}
