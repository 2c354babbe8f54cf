/*
 * Loop state of the string decoder in DeviceInfo and the step method it calls by reflection: the
 * position being decoded.
 */
package com.guard.runtime;

public final class LoopCounter {
    public int value;
}
