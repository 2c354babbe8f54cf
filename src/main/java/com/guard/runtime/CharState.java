/*
 * Working state of a string decoder loop: the positions and characters it steps through.
 */
package com.guard.runtime;

public final class CharState {
    public int index;
    public int shift;
    public char current;
}
