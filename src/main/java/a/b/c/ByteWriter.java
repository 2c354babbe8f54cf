package a.b.c;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes definite-length ASN.1 objects to a stream (out): lengths, primitive
 * encodings and nested objects.
 */
public class ByteWriter {
    final OutputStream out;

    public ByteWriter(OutputStream out) {
        this.out = out;
    }

    /** The length of an encoding whose contents take contentsLength bytes, with or without its tag byte. */
    static int encodeLength(boolean withTag, int contentsLength) {
        int lengthOfLength = 1;
        if (contentsLength > 127) {
            for (int value = contentsLength; value != 0; value >>>= 8) {
                lengthOfLength++;
            }
        }
        return (withTag ? 1 : 0) + lengthOfLength + contentsLength;
    }

    /** Writes a definite length. */
    void writeInt(int length) throws IOException {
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
    }

    /** The writer for the elements of a constructed object. */
    ByteWriter branch() {
        return this;
    }

    /** Writes an object with its tag. */
    void writeNode(StackMachine2 node) throws IOException {
        node.encode(this, true);
    }

    /** Writes a primitive encoding: the tag byte when withTag, the length and the contents. */
    void writeEncoding(boolean withTag, int tag, byte[] contents) throws IOException {
        if (withTag) {
            out.write(tag);
        }
        writeInt(contents.length);
        out.write(contents);
    }
}
