/*
 * Working state of a string decoder loop: the positions and characters it steps through.
 */
package com.guard.cipher;

public final class CharBlockState {
    public int index;
}
