/*
 * Working state of a string decoder loop: the positions and characters it steps through.
 */
package com.guard.cipher;

public final class RotationState {
    public int position;
    public int third;
    public char current;
}
