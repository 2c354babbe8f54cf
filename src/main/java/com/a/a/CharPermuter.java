/*
 * Working state of the string decoders in InternalAidlService, PosAidlService, CposSession,
 * CvmResultObserver, CposSdkInitializer and ServiceConnectionHandler: a read position and an output
 * index that each decoder steps through under its own field names. permute would reorder the
 * encoded chars by the hidden permutation, which is not part of this build, so it fails plainly.
 */
package com.a.a;

public final class CharPermuter {
    public int index;
    public int position;
    public int offset;
    public int key;
    public int outputIndex;

    public static char[] permute(long seed, char[] chars, int offset) {
        throw new IllegalStateException("CharPermuter.permute: hidden permutation table not available (offset "
                + offset + ")");
    }
}
