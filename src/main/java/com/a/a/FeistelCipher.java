/*
 * Runs n Feistel rounds over two 32-bit halves with round keys w and four substitution rows s. It
 * whitens with the last two key words and writes the halves swapped into buf.
 */
package com.a.a;

public final class FeistelCipher {

    public static void process(int left, int right, boolean encrypt, int n, int[] w, int[][] s, int[] buf) {
        int l = left, xlen;
        int r = right, xrot;
        // decryption uses the round keys in reverse order
        if (!encrypt) reverse(w);
        for (int rounds = 0; rounds < n; ++rounds) {
            xlen = l ^ w[rounds];
            xrot = r ^ round(xlen, s);

            r = xlen;
            l = xrot;
        }
        // The final whitening takes the last two entries of w whatever n is, and buf needs at
        // least two slots.
        l ^= w[w.length - 2];
        r ^= w[w.length - 1];
        // Restores the caller's key order, because w was reversed in place for decryption.
        if (!encrypt) reverse(w);
        buf[0] = r;
        buf[1] = l;
    }

    private static void reverse(int[] longValues) {
        for (int end = 0; end < longValues.length / 2; ++end) {
            int temp = longValues[end];
            longValues[end] = longValues[longValues.length - end - 1];
            longValues[longValues.length - end - 1] = temp;
        }
    }

    private static int round(int xlen, int[][] s) {
        // xlen >>> 24 already falls in 0..255, so only the three lower bytes need masking.
        return (s[0][xlen >>> 24] + s[1][xlen >>> 16 & 0xff] ^ s[2][xlen >>> 8 & 0xff]) + s[3][xlen & 0xff];
    }
    
}
