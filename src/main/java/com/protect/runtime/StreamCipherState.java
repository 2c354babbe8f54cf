/*
 * Working state of the string decoder in ChunkedOctetString: the position being decoded and its seed.
 */
package com.protect.runtime;

public final class StreamCipherState {
    public int index;
    public int seed;
}
