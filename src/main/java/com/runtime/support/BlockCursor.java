/*
 * Working state of the string decoder in IndefiniteSetParser: the position being decoded.
 */
package com.runtime.support;

public final class BlockCursor {
    public int index;
}
