/*
 * Working state of a string decoder loop: the positions and characters it steps through.
 */
package com.guard.runtime;

public final class ShiftState {
    public int index;
    public int position;
    public char current;
    public int previous;
}
