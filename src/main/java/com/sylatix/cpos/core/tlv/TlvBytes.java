/*
 * Byte helpers of the TLV code. copyRange copies count bytes from offset. The static dispatch picks
 * the routine from the sum of its two key arguments: 0 gives the bytes of args[0] from offset
 * args[1] to the end (none past it), 8 gives args[2] bytes of args[0] from offset args[1], 13 reads
 * args[0] as a big-endian int and 17 writes args[0] as upper-case hex text. The other arguments play
 * no part.
 */
package com.sylatix.cpos.core.tlv;

import java.util.Arrays;

public final class TlvBytes {

    private TlvBytes() {
    }

    public static byte[] copyRange(byte[] data, int offset, int count) {
        return Arrays.copyOfRange(data, offset, offset + count);
    }

    public static Object dispatch(Object[] args, int keyLow, int keyHigh, int noise1, int noise2, int noise3,
            int noise4) {
        switch (keyLow + keyHigh) {
            case 0: {
                byte[] data = (byte[]) args[0];
                int offset = ((Number) args[1]).intValue();
                return offset >= data.length ? new byte[0] : Arrays.copyOfRange(data, offset, data.length);
            }
            case 8:
                return copyRange((byte[]) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
            case 13: {
                int value = 0;
                for (byte b : (byte[]) args[0]) {
                    value = (value << 8) | (b & 0xff);
                }
                return value;
            }
            case 17: {
                StringBuilder text = new StringBuilder();
                for (byte b : (byte[]) args[0]) {
                    text.append(Character.toUpperCase(Character.forDigit((b >> 4) & 0xf, 16)))
                            .append(Character.toUpperCase(Character.forDigit(b & 0xf, 16)));
                }
                return text.toString();
            }
            default:
                throw new IllegalArgumentException("TlvBytes.dispatch: no routine for key " + (keyLow + keyHigh));
        }
    }
}
