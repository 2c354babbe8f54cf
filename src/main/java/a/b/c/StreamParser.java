package a.b.c;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads ASN.1 objects from a stream (input) into the definite-length objects of this
 * package: SEQUENCE, SET, OCTET STRING, BIT STRING, EXTERNAL and tagged values are
 * read as such, other types as their encoding. readObjects reads all the objects up
 * to the end of the input or an end-of-contents marker.
 */
public class StreamParser {
    final InputStream input;

    public StreamParser(InputStream input) {
        this.input = input;
    }

    Source readObjects() throws IOException {
        Source objects = new Source();
        StackMachine2 object;
        while ((object = readObject()) != null) {
            objects.add(object);
        }
        return objects;
    }

    // The name StreamDecoder reads all the objects by.
    Source getStream() throws IOException {
        return readObjects();
    }

    /** Reads the next object, or returns null at the end of the input or at an end-of-contents marker. */
    StackMachine2 readObject() throws IOException {
        int first = input.read();
        if (first < 0) {
            return null;
        }
        int tagNo = first & 0x1f;
        int identifierLength = 1;
        if (tagNo == 0x1f) {
            tagNo = 0;
            int b;
            do {
                b = input.read();
                if (b < 0) {
                    throw new EOFException("EOF found inside tag value.");
                }
                identifierLength++;
                tagNo = (tagNo << 7) | (b & 0x7f);
            } while ((b & 0x80) != 0);
        }
        int length = readLength();
        if (first == 0) {
            if (length != 0) {
                throw new IOException("malformed end-of-contents marker");
            }
            return null;
        }
        boolean constructed = (first & 0x20) != 0;
        if (length < 0 && !constructed) {
            throw new IOException("indefinite-length primitive encoding encountered");
        }
        StreamParser contents = new StreamParser(length < 0 ? input : new BoundedInput(input, length));
        int tagClass = first & 0xc0;
        if (tagClass != 0) {
            return new CompressedReader(tagClass, tagNo, constructed, contents).loadObject();
        }
        if (constructed) {
            switch (tagNo) {
                case 16:
                    return new PlayfairReader(contents).load();
                case 17:
                    return new ReaderAdapter(contents.readObjects().toArray());
                case 8:
                    return (StackMachine2) new StreamDecoder(contents).readObject();
                case 4:
                    return new CompositeBlock(contents.readObjects()).newDecoder();
                case 3:
                    return new CompositeBlock(contents.readObjects()).newIterator();
                default:
                    return new Other(first, identifierLength, tagNo, new CompositeBlock(contents.readObjects()));
            }
        }
        byte[] octets = ((BoundedInput) contents.input).toByteArray();
        switch (tagNo) {
            case 4:
                return new DecoderAdapter(octets);
            case 3:
                return new ForwardIterator(octets);
            default:
                return new Other(first, identifierLength, tagNo, new DecoderAdapter(octets));
        }
    }

    /** Reads a length: -1 for the indefinite form. */
    private int readLength() throws IOException {
        int length = input.read();
        if (length < 0) {
            throw new EOFException("EOF found when length expected");
        }
        if (length == 0x80) {
            return -1;
        }
        if (length > 0x7f) {
            int size = length & 0x7f;
            if (size > 4) {
                throw new IOException("DER length more than 4 bytes: " + size);
            }
            length = 0;
            for (int i = 0; i < size; i++) {
                int b = input.read();
                if (b < 0) {
                    throw new EOFException("EOF found reading length");
                }
                length = (length << 8) | b;
            }
            if (length < 0) {
                throw new IOException("corrupted stream - negative length found");
            }
        }
        return length;
    }

    /**
     * A universal object of a type this package has no class for: its tag and contents
     * (the octets of a primitive encoding, the elements of a constructed one).
     */
    static final class Other extends StackMachine2 {
        private final int identifier;
        private final int tagNo;
        private final StackMachine2 contents;

        Other(int identifier, int identifierLength, int tagNo, StackMachine2 contents) {
            this.identifier = identifier;
            this.tagNo = identifierLength == 1 ? -1 : tagNo;
            this.contents = contents;
        }

        @Override
        boolean isConstructed() {
            return contents.isConstructed();
        }

        @Override
        int encodedLength(boolean withTag) throws IOException {
            return contents.encodedLength(false) + (withTag ? tagLength() : 0);
        }

        @Override
        void encode(ByteWriter writer, boolean withTag) throws IOException {
            if (withTag) {
                writer.out.write(identifier);
                for (int shift = (tagLength() - 2) * 7; tagNo >= 0 && shift >= 0; shift -= 7) {
                    writer.out.write((tagNo >>> shift) & 0x7f | (shift > 0 ? 0x80 : 0));
                }
            }
            contents.encode(writer, false);
        }

        private int tagLength() {
            int length = 1;
            for (int value = tagNo; value > 0; value >>>= 7) {
                length++;
            }
            return tagNo < 0 ? 1 : length;
        }
    }
}
