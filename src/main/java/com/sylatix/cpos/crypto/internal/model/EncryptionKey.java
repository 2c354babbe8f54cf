/*
 * One encryption key of a KeyBundle. The static dispatch picks the routine from the sum of its two
 * key arguments; 1 returns the key bytes of args[0].
 */
package com.sylatix.cpos.crypto.internal.model;

import com.google.gson.annotations.SerializedName;

public final class EncryptionKey {

    @SerializedName("key")
    private byte[] key;

    public static Object dispatch(int keyLow, int noise1, int noise2, Object[] args, int noise3, int keyHigh,
            int noise4) {
        switch (keyLow + keyHigh) {
            case 1:
                return ((EncryptionKey) args[0]).key;
            default:
                throw new IllegalArgumentException("EncryptionKey.dispatch: no routine for key " + (keyLow + keyHigh));
        }
    }
}
