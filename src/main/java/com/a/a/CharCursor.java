/*
 * Working state of the string decoder in ExecutionFrame: the table position, the chars produced
 * and the count of chars done. Fields only.
 */
package com.a.a;

public final class CharCursor {
    public int position;
    public char current;
    public char previous;
    public int count;
}
