/*
 * Static helpers that reverse an int array in place and mix four byte lookups from
 * SBoxTable.DEFAULT into one word.
 */
package com.a.a;

public final class CipherMath {
    public int alpha, beta, gamma;

    public static void reverse(int[] longValues) {
        // Swaps pairs from both ends inward, so an odd-length array keeps its middle element and
        // an empty array is unchanged.
        for (int end = 0; end < longValues.length / 2; ++end) {
            int temp = longValues[end];
            longValues[end] = longValues[longValues.length - end - 1];
            longValues[longValues.length - end - 1] = temp;
        }
    }

    public static int substitute(int input) {

        SBoxTable helper = SBoxTable.DEFAULT;

        // By precedence, the first two lookups are added, that sum is XORed with the third, and
        // then the fourth is added.
        return (helper.boxes[0][input >>> 24 & 0xff] + helper.boxes[1][input >>> 16 & 0xff] ^ helper.boxes[2][input >>> 8 & 0xff]) + helper.boxes[3][input & 0xff];
    }
}
