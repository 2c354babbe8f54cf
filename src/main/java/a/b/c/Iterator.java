package a.b.c;

import java.io.IOException;

/**
 * An ASN.1 BIT STRING of the definite-length objects: its contents octets, the
 * first of which gives the number of unused bits in the last octet.
 */
public abstract class Iterator extends StackMachine2 {
    final byte[] contents;

    Iterator(byte[] contents) {
        this.contents = contents;
    }

    @Override
    final boolean isConstructed() {
        return false;
    }

    @Override
    final int encodedLength(boolean withTag) {
        return ByteWriter.encodeLength(withTag, contents.length);
    }

    @Override
    final void encode(ByteWriter writer, boolean withTag) throws IOException {
        writer.writeEncoding(withTag, 3, contents);
    }
}
