/*
 * Checks a stream that decrypts 8-byte blocks chained CBC-style. A local encryptor builds the
 * ciphertext with the same kind of round function, and the stream must give back the plaintext
 * without its padding. A second stream over a cut-short copy shows that leftover bytes too few for
 * a block are refused.
 */
package com.a.a;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BlockCipherInputStreamTest {
    /**
     * (√5 − 1)·2^15 is about 40503.99. The cast truncates it to 40503, which does not fit a short
     * and wraps to −25033, so each round adds a negative multiple of it.
     */
    private static final short DELTA = (short) (((Math.sqrt(5) - 1) * Math.pow(2, 15)));

    /** Inverse of the stream's block decryption for key derivation 1 (key words key[1], key[1], key[1]^1, key[0]). */
    private static byte[] encryptCbc(byte[] plain, int[] key, byte[] iv, int rounds) {
        int k0 = key[1], k1 = key[1], k2 = key[1] ^ 1, k3 = key[0];
        byte[] out = new byte[plain.length];
        byte[] chain = iv.clone();
        // Each block is first XORed with chain, which holds the IV for the first block and the
        // previous ciphertext block after that. plain.length must be a multiple of 8, or the inner
        // read runs past the array.
        for (int offset = 0; offset < plain.length; offset += 8) {
            byte[] block = new byte[8];
            for (int i = 0; i < 8; i++) {
                block[i] = (byte) (plain[offset + i] ^ chain[i]);
            }
            int y = (block[0] & 0xff) << 24 | (block[1] & 0xff) << 16 | (block[2] & 0xff) << 8 | block[3] & 0xff;
            int z = (block[4] & 0xff) << 24 | (block[5] & 0xff) << 16 | (block[6] & 0xff) << 8 | block[7] & 0xff;
            // round counts down, so the multiplier rounds - round takes DELTA 1, 2, … up to rounds
            // times in turn.
            for (int round = rounds - 1; round >= 0; round--) {
                y += (z + (DELTA * (rounds - round))) ^ ((z << 4) + k0) ^ ((z >>> 5) + k1);
                z += (y + (DELTA * (rounds - round))) ^ ((y << 4) + k2) ^ ((y >>> 5) + k3);
            }
            for (int i = 0; i < 4; i++) {
                chain[i] = (byte) (y >>> (24 - 8 * i));
                chain[4 + i] = (byte) (z >>> (24 - 8 * i));
            }
            System.arraycopy(chain, 0, out, offset, 8);
        }
        return out;
    }

    /** A CBC message made here is decrypted block by block, and the padding count in its last byte is dropped. */
    @Test
    public void decryptsChainedMessageAndDropsPadding() throws Exception {
        byte[] message = "pay 12.50 EUR to merchant 4711".getBytes(StandardCharsets.US_ASCII);
        // The 30 message bytes are padded to 32, so each of the two extra bytes holds 2.
        byte[] padded = Arrays.copyOf(message, 32);
        Arrays.fill(padded, message.length, 32, (byte) (32 - message.length));
        int[] key = {0x01234567, 0x89abcdef};
        byte[] iv = {8, 7, 6, 5, 4, 3, 2, 1};
        byte[] cipher = encryptCbc(padded, key, iv, 12);

        BlockCipherInputStream in = new BlockCipherInputStream(new ByteArrayInputStream(cipher), key, 1, iv, 12, 3);
        ByteArrayOutputStream plain = new ByteArrayOutputStream();
        // A 5-byte buffer makes the reads straddle the 8-byte block boundaries.
        byte[] buffer = new byte[5];
        for (int n; (n = in.read(buffer, 0, buffer.length)) > 0; ) {
            plain.write(buffer, 0, n);
        }
        assertArrayEquals(message, plain.toByteArray());

        // input that does not fill whole blocks is rejected
        BlockCipherInputStream truncated = new BlockCipherInputStream(
                new ByteArrayInputStream(Arrays.copyOf(cipher, 13)), key, 1, iv, 12, 3);
        truncated.read();
        assertThrows(IllegalStateException.class, () -> truncated.skip(20));
    }
}
