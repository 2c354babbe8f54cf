package lib.encoding.model;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes ASN.1 objects in the indefinite-length form to a stream: the tag, the
 * indefinite-length marker, the elements and the end-of-contents octets.
 */
public class EncodingOutput {
    private final OutputStream out;

    public EncodingOutput(OutputStream out) {
        this.out = out;
    }

    /** The length of a primitive encoding (with its tag) whose contents take contentsLength bytes. */
    static int lengthOfEncoding(int contentsLength) {
        int lengthOfLength = 1;
        if (contentsLength > 127) {
            for (int value = contentsLength; value != 0; value >>>= 8) {
                lengthOfLength++;
            }
        }
        return 1 + lengthOfLength + contentsLength;
    }

    void writeElements(boolean withTag, int tag, Encodable[] elements) throws IOException {
        if (withTag) {
            out.write(tag);
        }
        out.write(0x80);
        for (Encodable element : elements) {
            element.toDump().encode(this, true);
        }
        out.write(0);
        out.write(0);
    }

    /** Writes octets as a constructed encoding of primitive chunks of at most chunk octets. */
    void writeChunks(boolean withTag, int tag, int chunkTag, byte[] octets, int chunk) throws IOException {
        if (withTag) {
            out.write(tag);
        }
        out.write(0x80);
        for (int offset = 0; offset < octets.length; offset += chunk) {
            int length = Math.min(chunk, octets.length - offset);
            out.write(chunkTag);
            if (length > 127) {
                int size = 1;
                for (int value = length >>> 8; value != 0; value >>>= 8) {
                    size++;
                }
                out.write(size | 0x80);
                for (int i = (size - 1) * 8; i >= 0; i -= 8) {
                    out.write(length >> i);
                }
            } else {
                out.write(length);
            }
            out.write(octets, offset, length);
        }
        out.write(0);
        out.write(0);
    }
}
