/*
 * A set element whose length is fixed framing plus each member's tagged length, and whose encoding
 * hands all members to the output at once.
 */
package lib.encoding.model;

import java.io.IOException;

public final class IndefiniteLengthSet extends ElementSet {
    public IndefiniteLengthSet() {
    }

    public IndefiniteLengthSet(ElementList list) {
        super(list, false);
    }

    IndefiniteLengthSet(Encodable[] items) {
        super(false, items);
    }

    @Override
    final int encodedLength(boolean withTag) throws IOException {
        // Framing is 4 bytes with a tag and 3 without; two members of 5 bytes each give 14 with a
        // tag.
        int length = withTag ? 4 : 3;
        Encodable[] items;
        int count = (items = this.elements).length;

        for (int i = 0; i < count; ++i) {
            Encodable item = items[i];
            length += item.toDump().encodedLength(true);
        }

        return length;
    }

    @Override
    final void encode(EncodingOutput output, boolean withTag) throws IOException {
        output.writeElements(withTag, 49, this.elements);
    }
}
