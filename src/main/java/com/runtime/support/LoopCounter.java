/*
 * Loop state of the character decoder in SessionRequest and the step method it calls by
 * reflection: the position being decoded.
 */
package com.runtime.support;

public final class LoopCounter {
    public int value;
}
