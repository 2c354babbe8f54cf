package a.b.c;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes DER objects to a stream (Base): tags, lengths and contents.
 */
public class aachana {
    final OutputStream Base;

    public aachana(OutputStream out) {
        this.Base = out;
    }

    /** The length of an encoding whose contents take contentsLength bytes, with or without its tag byte. */
    static int Base(boolean withTag, int contentsLength) {
        int lengthOfLength = 1;
        if (contentsLength > 127) {
            for (int value = contentsLength; value != 0; value >>>= 8) {
                lengthOfLength++;
            }
        }
        return (withTag ? 1 : 0) + lengthOfLength + contentsLength;
    }

    /** Writes a definite length. */
    void Introduction(int length) throws IOException {
        if (length > 127) {
            int size = 1;
            for (int value = length >>> 8; value != 0; value >>>= 8) {
                size++;
            }
            Base.write(size | 0x80);
            for (int i = (size - 1) * 8; i >= 0; i -= 8) {
                Base.write(length >> i);
            }
        } else {
            Base.write(length);
        }
    }

    /** Writes a primitive encoding: the tag byte when withTag, the length and the contents. */
    void Home(boolean withTag, int tag, byte[] contents) throws IOException {
        if (withTag) {
            Base.write(tag);
        }
        Introduction(contents.length);
        Base.write(contents);
    }
}
