/*
 * Loop state shared by the string decoders in CompositeBlock, DeviceInfo and ServiceListener and the
 * step methods they call by reflection: the position being decoded.
 */
package com.guard.runtime;

public final class IndexHolder {
    public int value;
    public int index;
}
