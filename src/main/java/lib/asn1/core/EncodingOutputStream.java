package lib.asn1.core;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes ASN.1 objects to a stream (out): primitive encodings with their definite
 * lengths, and the elements of constructed ones.
 */
public class EncodingOutputStream {
    final OutputStream out;

    public EncodingOutputStream(OutputStream out) {
        this.out = out;
    }

    /** The length of a primitive encoding whose contents take contentsLength bytes, with or without its tag. */
    static int lengthOfEncoding(boolean withTag, int contentsLength) {
        int lengthOfLength = 1;
        if (contentsLength > 127) {
            for (int value = contentsLength; value != 0; value >>>= 8) {
                lengthOfLength++;
            }
        }
        return (withTag ? 1 : 0) + lengthOfLength + contentsLength;
    }

    /** Writes each element with its tag. */
    void writeElements(OctetString[] elements) throws IOException {
        for (OctetString element : elements) {
            element.encode(this, true);
        }
    }

    /** Writes a primitive encoding: the tag when withTag, the length and the contents. */
    void writeEncoding(boolean withTag, int tag, byte[] contents, int offset, int length) throws IOException {
        if (withTag) {
            out.write(tag);
        }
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
        out.write(contents, offset, length);
    }
}
