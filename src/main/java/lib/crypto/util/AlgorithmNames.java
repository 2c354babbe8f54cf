package lib.crypto.util;

/**
 * Text helpers of the name code: toLowerCase lowers the ASCII letters of a string
 * and leaves every other character as it is.
 */
public final class AlgorithmNames {
    private AlgorithmNames() {
    }

    public static String toLowerCase(String string) {
        char[] chars = string.toCharArray();
        for (int i = 0; i != chars.length; i++) {
            if ('A' <= chars[i] && chars[i] <= 'Z') {
                chars[i] = (char) (chars[i] - 'A' + 'a');
            }
        }
        return new String(chars);
    }
}
