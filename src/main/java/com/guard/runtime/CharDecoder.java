/*
 * Working state of the string decoder in CposSecureRandom (the position and its key position). The
 * preparation of the encoded chars would need the hidden key schedule, which is not part of this
 * build, so prepare fails plainly.
 */
package com.guard.runtime;

public final class CharDecoder {
    public int index;
    public long keyIndex;

    public static char[] prepare(long key, char[] encoded, int seed) {
        throw new IllegalStateException("CharDecoder.prepare: hidden key schedule not available (seed " + seed + ")");
    }
}
