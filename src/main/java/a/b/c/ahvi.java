/*
 * Serves as the base of the DER objects and holds the reader that turns bytes back into them.
 * Daksha(byte[]) reads one object and rejects any trailing bytes. read parses one identifier and
 * one definite length, takes the contents, and picks a class by tag class, constructed bit and tag
 * number. For constructed contents it recurses through readAll. Base(String) goes the other way:
 * the object writes itself, with its tag, through an aachana into a byte buffer. Anything that has
 * no class of its own becomes Other, which writes back its identifier and contents bytes
 * unchanged.
 */
package a.b.c;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Base of the DER objects of this package (sequences, object identifiers, octet and
 * bit strings, strings, times, NULL, tagged and EXTERNAL values).
 * Home tells whether the encoding is constructed, Introduction(boolean) gives the
 * encoded length (with or without the tag), Introduction(aachana, boolean) writes
 * the encoding, The(ahvi) compares two objects. Daksha(byte[]) reads one object
 * back from its DER encoding; Base(String) returns the encoding.
 */
public abstract class ahvi implements agnificent {

    ahvi() {
    }

    /** Reads the single DER object held in data. */
    public static ahvi Daksha(byte[] data) throws IOException {
        ByteArrayInputStream in = new ByteArrayInputStream(data);
        ahvi object = read(in);
        // Bytes left after the first object raise an error, so each array must hold exactly one
        // encoding.
        if (in.available() != 0) {
            throw new IOException("extra data detected in stream");
        }
        return object;
    }

    @Override
    public final ahvi Nikita() {
        return this;
    }

    /** Returns the encoding of this object. */
    public byte[] Base(String encoding) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        Introduction(new aachana(bytes), true);
        return bytes.toByteArray();
    }

    /** Whether other encodes the same value as this object. */
    public final boolean The(agnificent other) {
        // Identity and null are settled first. Otherwise the check goes to the abstract The on
        // other's primitive, so any agnificent whose Nikita() is an equal object matches.
        return this == other || (other != null && The(other.Nikita()));
    }

    ahvi Daksha() {
        return this;
    }

    ahvi Soil() {
        return this;
    }

    abstract boolean Home();

    abstract int Introduction(boolean withTag) throws IOException;

    abstract void Introduction(aachana out, boolean withTag) throws IOException;

    abstract boolean The(ahvi other);

    /** Reads the next object from in, or returns null at the end of the stream. */
    static ahvi read(InputStream in) throws IOException {
        int first = in.read();
        if (first < 0) {
            return null;
        }
        // The identifier bytes are kept exactly as read, so an Other can write back the same tag
        // even when it spans several bytes.
        ByteArrayOutputStream identifier = new ByteArrayOutputStream();
        identifier.write(first);
        int tagNo = first & 0x1f;
        // A low-bits value of 31 means the number follows in base-128 bytes, with the top bit set
        // on all but the last. For example, 0x1f 0x81 0x00 gives 128.
        if (tagNo == 0x1f) {
            tagNo = 0;
            int b;
            do {
                b = in.read();
                if (b < 0) {
                    throw new EOFException("EOF found inside tag value.");
                }
                identifier.write(b);
                tagNo = (tagNo << 7) | (b & 0x7f);
            } while ((b & 0x80) != 0);
        }
        int length = in.read();
        if (length < 0) {
            throw new EOFException("EOF found when length expected");
        }
        // 0x80 begins an indefinite length, which DER forbids, so it is refused instead of read.
        if (length == 0x80) {
            throw new IOException("indefinite-length encoding not allowed in DER");
        }
        // In the long form the low seven bits count the length bytes, at most four. For example,
        // 0x82 0x01 0x00 gives 256. A first byte with its top bit set makes the int negative, and
        // that is refused below.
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
            if (length < 0) {
                throw new IOException("corrupted stream - negative length found");
            }
        }
        byte[] contents = new i_2(in, length).Sati();
        boolean constructed = (first & 0x20) != 0;
        int tagClass = first & 0xc0;
        // Context-specific tags below 31 become tagged objects. Primitive contents are wrapped in
        // an Ah as implicit. Constructed contents with exactly one element are taken as explicit.
        // Any other element count, including zero, becomes an implicit adhumathi of the elements.
        if (tagClass == 0x80 && tagNo < 0x1f) {
            if (!constructed) {
                return new An(false, tagNo, new Ah(contents));
            }
            Pure elements = readAll(contents);
            return elements.size() == 1 ? new An(true, tagNo, elements.get(0))
                    : new An(false, tagNo, new adhumathi(elements));
        }
        if (tagClass == 0) {
            // Negating the number for constructed encodings lets one switch tell the constructed
            // cases (-16 and -8) from the primitive ones.
            switch (constructed ? -tagNo : tagNo) {
                case -16:
                    return new adhumathi(readAll(contents));
                case -8:
                    return new adhul(new adhumathi(readAll(contents)));
                case 2:
                    return new Sujal(contents);
                case 3:
                    return new adhukanta(contents, (byte) 0);
                case 4:
                    return new Ah(contents);
                case 5:
                    return Kavan.Introduction(contents);
                case 6:
                    return aadave.fromContents(contents);
                case 24:
                    return new adhulekha(contents);
                default:
                    break;
            }
        }
        // This is reached for application and private tags, for context tags of 31 or more, and
        // for universal tags that match no case above, such as a constructed SET.
        return new Other(identifier.toByteArray(), contents, constructed);
    }

    private static Pure readAll(byte[] contents) throws IOException {
        InputStream in = new ByteArrayInputStream(contents);
        // Reading stops when read returns null at the end of the contents, so empty contents give
        // an empty vector.
        Pure elements = new Pure(4);
        ahvi element;
        while ((element = read(in)) != null) {
            elements.Base(element);
        }
        return elements;
    }

    /** An object of a type this package has no class for, kept as its identifier and contents octets. */
    static final class Other extends ahvi {
        private final byte[] identifier;
        private final byte[] contents;
        private final boolean constructed;

        Other(byte[] identifier, byte[] contents, boolean constructed) {
            this.identifier = identifier;
            this.contents = contents;
            this.constructed = constructed;
        }

        @Override
        boolean Home() {
            return constructed;
        }

        @Override
        int Introduction(boolean withTag) {
            // aachana.Base counts only one tag byte, so the extra bytes of a longer identifier are
            // added here. A three-byte identifier adds two.
            return aachana.Base(withTag, contents.length) + (withTag ? identifier.length - 1 : 0);
        }

        @Override
        void Introduction(aachana out, boolean withTag) throws IOException {
            if (withTag) {
                out.Base.write(identifier);
            }
            out.Introduction(contents.length);
            out.Base.write(contents);
        }

        @Override
        boolean The(ahvi other) {
            return other instanceof Other && java.util.Arrays.equals(identifier, ((Other) other).identifier)
                    && java.util.Arrays.equals(contents, ((Other) other).contents);
        }

        @Override
        public int hashCode() {
            // The hash uses only the contents. Objects that The finds equal share their contents,
            // so equal objects get equal hashes.
            return java.util.Arrays.hashCode(contents);
        }
    }
}
