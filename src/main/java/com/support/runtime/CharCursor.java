/*
 * Working state of the string decoder in BlockRecord: the position, the shift and the current char.
 */
package com.support.runtime;

public final class CharCursor {
    public int position;
    public int shift;
    public char current;
}
