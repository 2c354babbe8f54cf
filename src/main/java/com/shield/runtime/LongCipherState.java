/*
 * Working state of a string decoder loop: the positions and characters it steps through.
 */
package com.shield.runtime;

public final class LongCipherState {
    public int index;
    public int seed;
}
