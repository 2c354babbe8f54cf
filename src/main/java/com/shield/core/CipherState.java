/*
 * Working state of a string decoder loop: the positions and characters it steps through.
 */
package com.shield.core;

public final class CipherState {
    public int index;
    public int offset;

    public static char[] expand(long key, char[] input, int seed) {
        throw new IllegalStateException("CipherState.expand: hidden cipher key table not available");
    }
}
