/*
 * Working state of the 16-round block decoders in PaymentDomainService and SdkBootstrap: the block
 * position and its left and right halves. The key schedule and round function would need the
 * hidden cipher tables, which are not part of this build, so those methods fail plainly.
 */
package com.guard.runtime;

public final class CipherBlock {
    public int position;
    public int offset;
    public int left;
    public int right;

    public static void mixKeys(int[] keys) {
        throw new IllegalStateException("CipherBlock.mixKeys: hidden cipher key table not available");
    }

    public static void shuffle(int[] keys) {
        throw new IllegalStateException("CipherBlock.shuffle: hidden cipher key table not available");
    }

    public static int round(int value) {
        throw new IllegalStateException("CipherBlock.round: hidden cipher table not available");
    }

    public static int mix(int value) {
        throw new IllegalStateException("CipherBlock.mix: hidden cipher table not available");
    }
}
