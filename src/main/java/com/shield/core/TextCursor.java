/*
 * Working state of a string decoder loop: the positions and characters it steps through.
 */
package com.shield.core;

public final class TextCursor {
    public int current;
    public int previous;
    public int position;
    public int count;
}
