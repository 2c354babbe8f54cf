/*
 * Working state of the string decoder in Pure: the position being decoded and the length of the input.
 */
package com.decoder.runtime;

public final class DecodeCursor {
    public int index;
    public int high;
}
