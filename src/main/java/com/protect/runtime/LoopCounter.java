/*
 * Loop state of the table decoder in CharTable and the step method it calls by reflection: the
 * position being decoded.
 */
package com.protect.runtime;

public final class LoopCounter {
    public int value;
}
