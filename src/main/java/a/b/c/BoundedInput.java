package a.b.c;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads the contents of one definite-length encoding: at most the given number of
 * bytes of the underlying stream. toByteArray returns all the bytes not read yet.
 */
public class BoundedInput extends InputStream {
    private final InputStream in;
    private int remaining;

    BoundedInput(InputStream in, int length) {
        this.in = in;
        this.remaining = length;
    }

    @Override
    public int read() throws IOException {
        if (remaining == 0) {
            return -1;
        }
        int b = in.read();
        if (b < 0) {
            throw new EOFException("DEF length " + remaining + " object truncated");
        }
        remaining--;
        return b;
    }

    byte[] toByteArray() throws IOException {
        byte[] bytes = new byte[remaining];
        int offset = 0;
        while (offset < bytes.length) {
            int count = in.read(bytes, offset, bytes.length - offset);
            if (count < 0) {
                throw new EOFException("DEF length " + remaining + " object truncated by " + (bytes.length - offset));
            }
            offset += count;
        }
        remaining = 0;
        return bytes;
    }
}
