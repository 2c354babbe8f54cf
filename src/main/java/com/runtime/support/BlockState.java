/*
 * Shared state of the obfuscated code paths that use it: fields only.
 */
package com.runtime.support;

public final class BlockState {
    public int blockIndex;
    public int left;
    public int right;

    public void reverseKeys(int[] keys) {
        throw new IllegalStateException("BlockState.reverseKeys: hidden cipher key table not available");
    }
}
