/*
 * Working state of the string decoder in ChunkedString: the index being decoded and the length.
 * Fields only.
 */
package com.app.protect;

public final class LoopState {
    public int index;
    public int high;
}
