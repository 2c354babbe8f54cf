/*
 * A response APDU: the data followed by the two status bytes SW1 and SW2. The static invoke picks
 * the query from the sum of its two key arguments: 0 gives the status word as a short, 1 whether it
 * is 9000, 3 the two status bytes, each for the response in args[0]. The other arguments play no
 * part.
 */
package com.sylatix.cpos.message;

import java.util.Arrays;

public final class ApduResponse {
    private final byte[] data;
    private final byte sw1;
    private final byte sw2;

    public ApduResponse(byte[] response) {
        this.data = Arrays.copyOf(response, response.length - 2);
        this.sw1 = response[response.length - 2];
        this.sw2 = response[response.length - 1];
    }

    public final byte[] getData() {
        return data.clone();
    }

    public static Object invoke(Object[] args, int noise, int keyLow, int noise1, int noise2, int noise3, int keyHigh) {
        ApduResponse response = (ApduResponse) args[0];
        switch (keyLow + keyHigh) {
            case 0:
                return (short) (((response.sw1 & 0xff) << 8) | (response.sw2 & 0xff));
            case 1:
                return response.sw1 == (byte) 0x90 && response.sw2 == 0x00;
            case 3:
                return new byte[]{response.sw1, response.sw2};
            default:
                throw new IllegalArgumentException("ApduResponse.invoke: no query for key " + (keyLow + keyHigh));
        }
    }
}
