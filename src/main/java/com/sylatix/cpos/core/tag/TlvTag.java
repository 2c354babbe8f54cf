/*
 * The tag of a BER-TLV element. The static dispatch picks the routine from the sum of its two key
 * arguments; 5 gives the tag of args[0] as a big-endian int. The other arguments play no part.
 */
package com.sylatix.cpos.core.tag;

import com.google.gson.annotations.SerializedName;

public final class TlvTag {

    @SerializedName("bytes")
    private final byte[] bytes;

    public TlvTag(byte[] bytes) {
        this.bytes = bytes;
    }

    public static Object dispatch(int noise, int keyLow, int noise1, int noise2, Object[] args, int noise3,
            int keyHigh) {
        switch (keyLow + keyHigh) {
            case 5: {
                byte[] bytes = ((TlvTag) args[0]).bytes;
                int value = 0;
                for (byte b : bytes) {
                    value = (value << 8) | (b & 0xff);
                }
                return value;
            }
            default:
                throw new IllegalArgumentException("TlvTag.dispatch: no routine for key " + (keyLow + keyHigh));
        }
    }
}
