/*
 * The value bytes of a primitive BER-TLV element. The static read picks the routine from the sum of
 * its two key arguments; 5 gives the bytes of args[0]. The other arguments play no part.
 */
package com.sylatix.cpos.core.tlv;

import com.google.gson.annotations.SerializedName;

public final class TlvValue {

    @SerializedName("bytes")
    private final byte[] bytes;

    public TlvValue(byte[] bytes) {
        this.bytes = bytes;
    }

    public static Object read(int noise, int noise1, int noise2, int keyLow, Object[] args, int keyHigh, int noise3) {
        switch (keyLow + keyHigh) {
            case 5:
                return ((TlvValue) args[0]).bytes;
            default:
                throw new IllegalArgumentException("TlvValue.read: no routine for key " + (keyLow + keyHigh));
        }
    }
}
