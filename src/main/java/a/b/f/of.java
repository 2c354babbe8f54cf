package a.b.f;

/**
 * String helpers of the ASN.1 code: Home turns a string of ASCII characters into
 * their bytes, one byte per character.
 */
public final class of {
    private of() {
    }

    public static byte[] Home(String string) {
        byte[] bytes = new byte[string.length()];
        for (int i = 0; i != bytes.length; i++) {
            bytes[i] = (byte) string.charAt(i);
        }
        return bytes;
    }
}
