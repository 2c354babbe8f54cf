/*
 * Parses a DER byte array into a tree of objects and writes any object back as tag, length and
 * contents. read takes one identifier, a definite length of at most four octets and the contents,
 * then picks a class by the identifier. Sequences and sets recurse through readAll, and object
 * identifiers become dotted text. Known string tags become Text, and anything else, including
 * multi-octet identifiers, is kept raw as Other. getEncoded builds the bytes from the tag() and
 * contents() each subclass gives, and asn1Equals compares objects through those bytes.
 */
package a.b.c;

import lib.crypto.asn1.DerSequence;
import lib.crypto.asn1.Encodable;
import lib.crypto.asn1.EncodableVector;
import lib.crypto.asn1.ObjectIdentifier;
import lib.crypto.asn1.StringValue;
import lib.crypto.asn1.UniversalString;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Base of the DER objects the name code works with (sequences, sets, object
 * identifiers, strings). Each is an identifier octet (tag) and contents octets;
 * getEncoded returns tag, length and contents, asn1Equals compares encodings.
 * fromByteArray reads one object back from its DER encoding.
 */
public abstract class ASN1Primitive implements Encodable {

    protected ASN1Primitive() {
    }

    /** Reads the single DER object held in data. */
    public static ASN1Primitive fromByteArray(byte[] data) throws IOException {
        ByteArrayInputStream in = new ByteArrayInputStream(data);
        // On an empty array read returns null, the available check then passes, and null is
        // returned as the result.
        ASN1Primitive object = read(in);
        // Bytes left after the first object mean the array is not a single object; two encodings
        // placed back to back fail here.
        if (in.available() != 0) {
            throw new IOException("extra data detected in stream");
        }
        return object;
    }

    @Override
    public final ASN1Primitive toASN1Primitive() {
        return this;
    }

    /** The identifier octet of the encoding. */
    protected abstract int tag();

    /** The contents octets of the encoding. */
    protected abstract byte[] contents() throws IOException;

    /** Returns the DER encoding of this object. */
    public byte[] getEncoded(String encoding) throws IOException {
        byte[] contents = contents();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(contents.length + 6);
        // Only one identifier octet is written here; Other overrides getEncoded to put back longer
        // identifiers.
        bytes.write(tag());
        int length = contents.length;
        // Long form: a count octet with the top bit set, then the length big-endian in the fewest
        // octets. For length 300 (0x012C), length>>>8 is 1, so size becomes 2 and the output is
        // 0x82 0x01 0x2C.
        if (length > 127) {
            int size = 1;
            for (int value = length >>> 8; value != 0; value >>>= 8) {
                size++;
            }
            bytes.write(size | 0x80);
            // Shifts from the top octet down; write keeps only the low 8 bits of each shifted
            // value.
            for (int i = (size - 1) * 8; i >= 0; i -= 8) {
                bytes.write(length >> i);
            }
        } else {
            // Lengths 0 to 127 fit in the single short-form octet.
            bytes.write(length);
        }
        bytes.write(contents);
        return bytes.toByteArray();
    }

    /** Whether other has the same encoding as this object. */
    public boolean asn1Equals(ASN1Primitive other) {
        try {
            // A failure to encode either side is reported as unequal rather than thrown.
            return other != null && Arrays.equals(getEncoded(""), other.getEncoded(""));
        } catch (IOException e) {
            return false;
        }
    }

    private static ASN1Primitive read(InputStream in) throws IOException {
        int first = in.read();
        // End of stream before any byte means no more objects; readAll relies on this null to
        // stop.
        if (first < 0) {
            return null;
        }
        ByteArrayOutputStream identifier = new ByteArrayOutputStream();
        identifier.write(first);
        // Five low bits all set mark a high tag number: further identifier octets follow while
        // their top bit is set. All of them are kept so Other can write them back.
        if ((first & 0x1f) == 0x1f) {
            int b;
            do {
                b = in.read();
                if (b < 0) {
                    throw new EOFException("EOF found inside tag value.");
                }
                identifier.write(b);
            } while ((b & 0x80) != 0);
        }
        int length = in.read();
        if (length < 0) {
            throw new EOFException("EOF found when length expected");
        }
        // 0x80 alone would announce an indefinite length, which this reader refuses.
        if (length == 0x80) {
            throw new IOException("indefinite-length encoding not allowed in DER");
        }
        if (length > 0x7f) {
            int size = length & 0x7f;
            // The low seven bits count the length octets, and more than four could not fit an int.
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
            // Four octets starting with a set top bit, e.g. 0x84 0x80 0x00 0x00 0x00, shift into a
            // negative int and are rejected.
            if (length < 0) {
                throw new IOException("corrupted stream - negative length found");
            }
        }
        // Callers always pass a ByteArrayInputStream, so available is the exact count of bytes
        // left; oversized lengths fail before the array is allocated.
        if (length > in.available()) {
            throw new EOFException("DEF length " + length + " object truncated by " + (length - in.available()));
        }
        byte[] contents = new byte[length];
        int offset = 0;
        // read may return fewer bytes than asked, so it loops until the contents are full.
        while (offset < length) {
            int count = in.read(contents, offset, length - offset);
            if (count < 0) {
                throw new EOFException("DEF length " + length + " object truncated by " + (length - offset));
            }
            offset += count;
        }
        // A multi-octet identifier selects -1 and so always goes to Other; 0x30 and 0x31 are the
        // constructed SEQUENCE and SET identifiers.
        switch (identifier.size() == 1 ? first : -1) {
            case 0x30:
                return new DerSequence(readAll(contents));
            case 0x31:
                return new ASN1Sink(readAll(contents));
            case 0x06:
                return new ObjectIdentifier(identifierText(contents));
            case 0x1c:
                return new UniversalString(contents);
            case 0x0c:
            case 0x12:
            case 0x13:
            case 0x14:
            case 0x15:
            case 0x16:
            case 0x19:
            case 0x1a:
            case 0x1b:
            case 0x1e:
                // Text keeps the identifier so getString can choose the charset.
                return new Text(first, contents);
            default:
                return new Other(identifier.toByteArray(), contents);
        }
    }

    private static EncodableVector readAll(byte[] contents) throws IOException {
        InputStream in = new ByteArrayInputStream(contents);
        EncodableVector elements = new EncodableVector();
        ASN1Primitive element;
        // Elements are read until the contents run out; a truncated element throws from read
        // rather than ending the loop.
        while ((element = read(in)) != null) {
            elements.add(element);
        }
        return elements;
    }

    /** The dotted-decimal form of the contents of an OBJECT IDENTIFIER. */
    private static String identifierText(byte[] contents) {
        StringBuilder text = new StringBuilder();
        BigInteger value = BigInteger.ZERO;
        boolean first = true;
        for (byte b : contents) {
            // Each octet adds its low seven bits to the current arc, and a clear top bit ends the
            // arc.
            value = value.shiftLeft(7).or(BigInteger.valueOf(b & 0x7f));
            if ((b & 0x80) == 0) {
                if (first) {
                    // The first value packs two arcs: below 80 it splits as value/40 and the
                    // remainder, so 0x2A (42) gives 1.2; 80 and above is 2 and value-80, so 0x88
                    // 0x37 (1079) gives 2.999.
                    int arc = value.compareTo(BigInteger.valueOf(80)) >= 0 ? 2 : value.intValue() / 40;
                    text.append(arc).append('.').append(value.subtract(BigInteger.valueOf(arc * 40L)));
                    first = false;
                } else {
                    text.append('.').append(value);
                }
                value = BigInteger.ZERO;
            }
        }
        return text.toString();
    }

    /** A character string; its text is read as UTF-8, UTF-16 (BMPString) or one char per octet. */
    private static final class Text extends ASN1Primitive implements StringValue {
        private final int tag;
        private final byte[] contents;

        Text(int tag, byte[] contents) {
            this.tag = tag;
            this.contents = contents;
        }

        @Override
        protected int tag() {
            return tag;
        }

        @Override
        protected byte[] contents() {
            return contents;
        }

        @Override
        public String getString() {
            // Tag 0x0c is UTF8String and 0x1e is BMPString; the other tags kept here map each
            // octet to the char of the same value.
            if (tag == 0x0c) {
                return new String(contents, StandardCharsets.UTF_8);
            }
            if (tag == 0x1e) {
                return new String(contents, StandardCharsets.UTF_16BE);
            }
            return new String(contents, StandardCharsets.ISO_8859_1);
        }
    }

    /** An object of a type the name code has no class for, kept as its identifier and contents octets. */
    private static final class Other extends ASN1Primitive {
        private final byte[] identifier;
        private final byte[] contents;

        Other(byte[] identifier, byte[] contents) {
            this.identifier = identifier;
            this.contents = contents;
        }

        @Override
        protected int tag() {
            // Only the first identifier octet serves as the tag; getEncoded below restores the
            // rest.
            return identifier[0] & 0xff;
        }

        @Override
        protected byte[] contents() {
            return contents;
        }

        @Override
        public byte[] getEncoded(String encoding) throws IOException {
            byte[] encoded = super.getEncoded(encoding);
            // For a multi-octet identifier the base encoding's first octet is replaced by the
            // whole identifier: identifier 1F 20 with base encoding 1F 01 AA becomes 1F 20 01 AA.
            if (identifier.length == 1) {
                return encoded;
            }
            byte[] full = new byte[encoded.length + identifier.length - 1];
            System.arraycopy(identifier, 0, full, 0, identifier.length);
            System.arraycopy(encoded, 1, full, identifier.length, encoded.length - 1);
            return full;
        }
    }
}
