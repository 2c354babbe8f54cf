/*
 * Working state of the string decoder in ReflectiveDecoder: the position being decoded.
 */
package com.guard.runtime;

public final class IndexState {
    public int index;
}
