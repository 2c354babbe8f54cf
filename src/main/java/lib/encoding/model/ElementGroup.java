/*
 * Holds the elements copied out of an ElementList and writes them under tag 0x30 through
 * EncodingOutput.writeElements, while encodedLength predicts the byte count that the write will
 * produce.
 */
package lib.encoding.model;

import java.io.IOException;

/**
 * A SEQUENCE written in the indefinite-length form: its elements, in order.
 */
public class ElementGroup extends Dump {
    private final Encodable[] elements;

    public ElementGroup(ElementList list) {
        elements = list.toArray();
    }

    @Override
    final int encodedLength(boolean withTag) throws IOException {
        // The constant counts the tag, the 0x80 length marker and the two end-of-contents zeros,
        // so an empty group with its tag is 30 80 00 00, four bytes; each element is counted with
        // its tag because writeElements encodes every element that way.
        int length = withTag ? 4 : 3;
        for (Encodable element : elements) {
            length += element.toDump().encodedLength(true);
        }
        return length;
    }

    @Override
    final void encode(EncodingOutput output, boolean withTag) throws IOException {
        output.writeElements(withTag, 0x30, elements);
    }
}
