/*
 * Working state of the block decoder in Kum: the position being decoded.
 */
package com.runtime.support;

public final class Position {
    public int index;
}
