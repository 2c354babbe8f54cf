package com.a.a;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KeystreamInputStreamTest {
    /** XOR with the keystream is its own inverse: a message enciphered by one stream is restored by another. */
    @Test
    public void keystreamRestoresEncipheredMessage() throws Exception {
        byte[] message = "terminal 42 ready".getBytes(StandardCharsets.US_ASCII);
        byte[] padded = Arrays.copyOf(message, 24);
        Arrays.fill(padded, message.length, 24, (byte) (24 - message.length));

        // enciphering: a trailing block keeps the stream from treating the message's last block as the final one
        DataInputStream encipher = new DataInputStream(new KeystreamInputStream(
                new ByteArrayInputStream(Arrays.copyOf(padded, 32)), 1234, 5678, (short) 8, 11, 22));
        byte[] cipher = new byte[24];
        encipher.readFully(cipher);
        assertFalse(Arrays.equals(padded, cipher));

        KeystreamInputStream decipher = new KeystreamInputStream(new ByteArrayInputStream(cipher), 1234, 5678,
                (short) 8, 11, 22);
        byte[] plain = new byte[message.length];
        new DataInputStream(decipher).readFully(plain);
        assertArrayEquals(message, plain);
        assertEquals(-1, decipher.read());
    }
}
