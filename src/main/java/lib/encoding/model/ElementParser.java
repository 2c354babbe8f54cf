/*
 * Reads one-byte tags and their lengths from the stream and turns each object into a Dump.
 * Constructed bodies go to a nested parser, whose object comes from the matching type's
 * loadObject. readElements collects objects until readElement returns null, which happens at the
 * end of the stream or at an end-of-contents marker.
 */
package lib.encoding.model;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads ASN.1 objects in definite- or indefinite-length form from a stream:
 * SEQUENCE, SET and OCTET STRING (primitive or constructed). readElements reads all
 * the objects up to the end of the stream or an end-of-contents marker.
 */
public class ElementParser {
    private final InputStream in;

    public ElementParser(InputStream in) {
        this.in = in;
    }

    ElementList readElements() throws IOException {
        ElementList elements = new ElementList();
        Dump element;
        while ((element = readElement()) != null) {
            elements.add(element);
        }
        return elements;
    }

    /** Reads the next object, or returns null at the end of the stream or at an end-of-contents marker. */
    Dump readElement() throws IOException {
        int tag = in.read();
        if (tag < 0) {
            return null;
        }
        int length = readLength();
        // The octets 00 00 are the end-of-contents marker, which ends the enclosing
        // indefinite-length read by returning null, just as the end of the stream does.
        if (tag == 0) {
            if (length != 0) {
                throw new IOException("malformed end-of-contents marker");
            }
            return null;
        }
        byte[] body = length < 0 ? null : readFully(length);
        // With an indefinite length (-1) the child shares this parser and reads the stream up to
        // its own 00 00 marker. With a definite length it gets a fresh parser over the body bytes
        // and stops at their end.
        ElementParser contents = body == null ? this : new ElementParser(new ByteArrayInputStream(body));
        switch (tag) {
            case 0x30:
                return new ElementGroupParser(contents).loadObject();
            case 0x31:
                return new IndefiniteSetParser(contents).loadObject();
            case 0x24:
                return new StreamedOctetParser(contents).loadObject();
            case 0x04:
                // A primitive OCTET STRING needs a definite length, so 04 80 falls through to the
                // exception.
                if (body != null) {
                    return new OctetValue(body);
                }
                break;
            default:
                break;
        }
        throw new IOException("unknown object encountered: 0x" + Integer.toHexString(tag));
    }

    private byte[] readFully(int length) throws IOException {
        byte[] bytes = new byte[length];
        int offset = 0;
        // A single read may return fewer bytes than asked for, so the loop repeats until length
        // bytes are in or the stream ends.
        while (offset < length) {
            int count = in.read(bytes, offset, length - offset);
            if (count < 0) {
                throw new EOFException("DEF length " + length + " object truncated by " + (length - offset));
            }
            offset += count;
        }
        return bytes;
    }

    /** Reads a length: -1 for the indefinite form. */
    private int readLength() throws IOException {
        int length = in.read();
        if (length < 0) {
            throw new EOFException("EOF found when length expected");
        }
        if (length == 0x80) {
            return -1;
        }
        // In the long form the low seven bits give the number of big-endian length bytes, so 82 01
        // F4 gives size 2 and length 500.
        if (length > 0x7f) {
            int size = length & 0x7f;
            if (size > 4) {
                throw new IOException("DER length more than 4 bytes: " + size);
            }
            length = 0;
            for (int i = 0; i < size; i++) {
                int b = in.read();
                if (b < 0) {
                    throw new EOFException("EOF found reading length");
                }
                length = (length << 8) | b;
            }
            // Four bytes whose top bit is set, as in 84 80 00 00 00, shift into the sign bit and
            // come out negative.
            if (length < 0) {
                throw new IOException("corrupted stream - negative length found");
            }
        }
        return length;
    }
}
