/*
 * Working state of a string decoder loop: the positions and characters it steps through.
 */
package com.shield.core;

public final class DecodeCursor {
    public int index;
    public int high;
}
