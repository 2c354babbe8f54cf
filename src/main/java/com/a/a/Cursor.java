/*
 * Working state of the string decoder in BufferWriter: the position being decoded.
 */
package com.a.a;

public final class Cursor {
    public int index;
}
