/*
 * Working state of the long-valued string decoder in ApplicationInformationProvider and the step
 * method it calls by reflection: the position and the key it started from.
 */
package com.runtime.core;

public final class LongCodecState {
    public int index;
    public int key;
}
