package lib.crypto.util.encoders;

/**
 * Hex text of bytes: encode gives the lower-case hex digits of the bytes, as ASCII
 * octets; decode reads the bytes back from the last length characters of a string.
 */
public final class HexCodec {
    private static final byte[] DIGITS = {
        '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'
    };

    private HexCodec() {
    }

    public static byte[] encode(byte[] data) {
        byte[] hex = new byte[data.length * 2];
        for (int i = 0; i < data.length; i++) {
            hex[2 * i] = DIGITS[(data[i] >> 4) & 0x0f];
            hex[2 * i + 1] = DIGITS[data[i] & 0x0f];
        }
        return hex;
    }

    public static byte[] decode(String data, int length) {
        if (length % 2 != 0) {
            throw new IllegalArgumentException("invalid hexadecimal data: odd number of digits");
        }
        byte[] bytes = new byte[length / 2];
        int start = data.length() - length;
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) ((digit(data.charAt(start + 2 * i)) << 4) | digit(data.charAt(start + 2 * i + 1)));
        }
        return bytes;
    }

    private static int digit(char c) {
        int value = Character.digit(c, 16);
        if (value < 0) {
            throw new IllegalArgumentException("invalid hexadecimal digit: " + c);
        }
        return value;
    }
}
