/*
 * Working state of the string decoder in KeyDeriver: the position being decoded.
 */
package com.support.runtime;

public final class ByteCursor {
    public int position;
}
