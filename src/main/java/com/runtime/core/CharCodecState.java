/*
 * Working state of the char decoder in ApplicationInformationProvider and the step method it calls
 * by reflection: the position, the rotation applied at the end and the char being worked on.
 */
package com.runtime.core;

public final class CharCodecState {
    public int index;
    public int rotation;
    public char current;
}
