/*
 * Holds an OCTET STRING's octets as given and writes them as one primitive encoding under tag 4
 * through ByteWriter.writeEncoding.
 */
package a.b.c;

import java.io.IOException;

/**
 * An ASN.1 OCTET STRING of the definite-length objects: its octets.
 */
public abstract class Decoder extends StackMachine2 {
    final byte[] octets;

    Decoder(byte[] octets) {
        this.octets = octets;
    }

    @Override
    final boolean isConstructed() {
        return false;
    }

    @Override
    final int encodedLength(boolean withTag) {
        // For 300 octets encodeLength gives 1 + 3 + 300 = 304 with the tag: lengthOfLength starts
        // at 1 and adds one for each of the two octets of 300.
        return ByteWriter.encodeLength(withTag, octets.length);
    }

    @Override
    final void encode(ByteWriter writer, boolean withTag) throws IOException {
        writer.writeEncoding(withTag, 4, octets);
    }
}
