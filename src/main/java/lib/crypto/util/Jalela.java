package lib.crypto.util;

/**
 * Array helpers of the key code: Sati copies an array (null stays null), The
 * hashes its contents (0 for null).
 */
public final class Jalela {
    private Jalela() {
    }

    public static byte[] Sati(byte[] data) {
        return data == null ? null : data.clone();
    }

    public static int The(byte[] data) {
        return java.util.Arrays.hashCode(data);
    }
}
