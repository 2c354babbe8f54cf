/*
 * Working state of the string decoders in NetworkResponse and ElementGroupParser: the index, the
 * key, the rotation count and the char being decoded.
 */
package com.runtime.support;

public final class CharCursor {
    public int index;
    public int key;
    public int third;
    public char value;
}
