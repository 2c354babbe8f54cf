/*
 * Encodes a SET from its elements in the given order without sorting them. It sums each element's
 * full encoded length to get the contents length, then writes tag 0x31, that length and each
 * element with its tag.
 */
package a.b.c;

import java.io.IOException;

/**
 * An ASN.1 SET of the definite-length objects: its elements, kept in the order given.
 */
public abstract class Reader extends StackMachine2 {
    final Segment[] elements;

    Reader(Segment[] elements) {
        this.elements = elements;
    }

    @Override
    final boolean isConstructed() {
        return true;
    }

    private int contentsLength() throws IOException {
        int length = 0;
        for (Segment element : elements) {
            // The written length comes from each node's encodedLength(true), so it matches the
            // bytes only if each node writes as many bytes as it reports.
            length += element.node().encodedLength(true);
        }
        return length;
    }

    @Override
    final int encodedLength(boolean withTag) throws IOException {
        return ByteWriter.encodeLength(withTag, contentsLength());
    }

    @Override
    final void encode(ByteWriter writer, boolean withTag) throws IOException {
        if (withTag) {
            // encode with withTag false writes only the length and elements.
            writer.out.write(0x31);
        }
        writer.writeInt(contentsLength());
        for (Segment element : elements) {
            writer.writeNode(element.node());
        }
    }
}
