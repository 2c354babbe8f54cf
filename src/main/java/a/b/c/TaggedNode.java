/*
 * Encodes a tagged object whose kind (1 to 4) sets how its tag is written. Explicit kinds (1 and
 * 3) wrap the inner object's full encoding, with its own tag, inside a length. Implicit kinds (2
 * and 4) write the inner contents straight under this tag. encodedLength and encode must split the
 * cases the same way, and both take the inner length and bytes from node().
 */
package a.b.c;

import java.io.IOException;

/**
 * A tagged object: how its tag was given (1 declared explicit, 2 declared implicit,
 * 3 read as explicit, 4 read as implicit), its tag class and number, and the object
 * it tags.
 */
public final class TaggedNode extends StackMachine2 {
    private final int explicitness;
    private final int tagClass;
    private final int tagNumber;
    private final Segment object;

    public TaggedNode(int explicitness, int tagClass, int tagNumber, Segment object) {
        this.explicitness = explicitness;
        this.tagClass = tagClass;
        this.tagNumber = tagNumber;
        this.object = object;
    }

    private boolean isExplicit() {
        return explicitness == 1 || explicitness == 3;
    }

    @Override
    boolean isConstructed() {
        // An explicit tag is always constructed because it wraps a whole inner object. An implicit
        // tag takes the inner object's form.
        return isExplicit() || object.node().isConstructed();
    }

    @Override
    int encodedLength(boolean withTag) throws IOException {
        StackMachine2 base = object.node();
        int tagLength = withTag ? tagLength() : 0;
        if (isExplicit()) {
            return ByteWriter.encodeLength(false, base.encodedLength(true)) + tagLength;
        }
        return base.encodedLength(false) + tagLength;
    }

    @Override
    void encode(ByteWriter writer, boolean withTag) throws IOException {
        StackMachine2 base = object.node();
        if (withTag) {
            // The constructed bit comes from isConstructed, so an explicit tag is always marked
            // 0x20.
            int flags = tagClass | (isConstructed() ? 0x20 : 0);
            if (tagNumber < 0x1f) {
                writer.out.write(flags | tagNumber);
            } else {
                writer.out.write(flags | 0x1f);
                // The number follows in 7-bit groups, high group first, with the top bit set on
                // all but the last. For example, 200 gives tagLength 3, so the bytes 0x81 then
                // 0x48 follow the 0x1f byte.
                for (int shift = (tagLength() - 2) * 7; shift >= 0; shift -= 7) {
                    writer.out.write((tagNumber >>> shift) & 0x7f | (shift > 0 ? 0x80 : 0));
                }
            }
        }
        if (isExplicit()) {
            writer.writeInt(base.encodedLength(true));
            base.encode(writer, true);
        } else {
            base.encode(writer, false);
        }
    }

    private int tagLength() {
        // Numbers below 31 fit in the low five bits of the identifier byte. Larger numbers need
        // that byte plus one byte per 7 bits, so 31 gives 2 and 200 gives 3.
        if (tagNumber < 0x1f) {
            return 1;
        }
        int length = 1;
        for (int value = tagNumber; value > 0; value >>>= 7) {
            length++;
        }
        return length;
    }
}
