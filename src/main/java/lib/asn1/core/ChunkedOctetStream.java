/*
 * Bytes come out of the current chunk until it runs out. Then nextChunk reads the next chunk's tag
 * and length, checks them, and loads the chunk's pad-bits byte into streamState. remaining counts
 * the data bytes left in the chunk, and first marks whether any chunk has been read yet. The
 * stream ends at end of input or at the 0x00 0x00 end-of-contents pair, and from then on done
 * makes every read return -1.
 */
package lib.asn1.core;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads the data of a constructed BIT STRING: the primitive BIT STRING chunks that
 * follow in the parser's stream, up to the end-of-contents marker. streamState holds
 * the unused-bits count of the last chunk read; only the last chunk may have any.
 */
public class ChunkedOctetStream extends InputStream {
    private final InputStream in;
    int streamState;
    private int remaining;
    private boolean first = true;
    private boolean done;

    public ChunkedOctetStream(ElementStreamParser parser) {
        this.in = parser.in;
    }

    @Override
    public int read() throws IOException {
        // This loops because a chunk of length 1 holds only its pad byte: 03 01 00 leaves
        // remaining at 0, so the next chunk is fetched straight away.
        while (remaining == 0) {
            if (done || !nextChunk()) {
                done = true;
                return -1;
            }
        }
        int b = in.read();
        if (b < 0) {
            throw new EOFException("bit string chunk truncated");
        }
        remaining--;
        return b;
    }

    private boolean nextChunk() throws IOException {
        int tag = in.read();
        if (tag < 0) {
            return false;
        }
        int length = readLength();
        // Tag 0 with length 0 is the end-of-contents marker that closes the constructed encoding.
        if (tag == 0 && length == 0) {
            return false;
        }
        if (tag != 0x03) {
            throw new IOException("unknown object encountered in constructed BIT STRING: " + tag);
        }
        if (length < 1) {
            throw new IOException("empty BIT STRING chunk");
        }
        // A chunk that follows one with unused bits is rejected, which is how only the last chunk
        // may carry pad bits.
        if (!first && streamState != 0) {
            throw new IOException("expected octet-aligned bitstring, but found padBits: " + streamState);
        }
        first = false;
        int padBits = in.read();
        if (padBits < 0) {
            throw new EOFException("bit string chunk truncated");
        }
        streamState = padBits;
        // The length includes the pad byte: 03 04 00 aa bb cc gives streamState 0 and remaining 3.
        remaining = length - 1;
        return true;
    }

    private int readLength() throws IOException {
        int length = in.read();
        if (length < 0) {
            throw new EOFException("EOF found when length expected");
        }
        // In the long form the low seven bits give how many length bytes follow (1 to 4), read
        // big-endian: 82 01 00 gives 256.
        if (length > 0x7f) {
            int size = length & 0x7f;
            if (size == 0 || size > 4) {
                throw new IOException("unsupported length in BIT STRING chunk");
            }
            length = 0;
            for (int i = 0; i < size; i++) {
                int b = in.read();
                if (b < 0) {
                    throw new EOFException("EOF found reading length");
                }
                length = (length << 8) | b;
            }
        }
        return length;
    }
}
