/*
 * Working state of the string decoder in ReflectiveDecoder: the position being decoded and its key.
 */
package com.guard.runtime;

public final class DecodeState {
    public int index;
    public int key;
}
