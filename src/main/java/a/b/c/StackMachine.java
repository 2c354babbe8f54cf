package a.b.c;

/**
 * An ASN.1 SEQUENCE: its elements (entries) in order. A sequence read from a
 * constructed string or SET encoding turns into that type: newIterator into a bit
 * string, newDecoder into an octet string, newReader into a set, newVisitor into an
 * EXTERNAL.
 */
public abstract class StackMachine extends StackMachine2 {
    final Segment[] entries;

    StackMachine() {
        entries = new Segment[0];
    }

    StackMachine(Segment element) {
        entries = new Segment[] {element};
    }

    StackMachine(Segment[] elements, boolean clone) {
        entries = clone ? elements.clone() : elements;
    }

    StackMachine(Source vector) {
        entries = vector.toArray();
    }

    @Override
    final boolean isConstructed() {
        return true;
    }

    /** The elements, each read as a bit string. */
    final Iterator[] bufferOffset() {
        Iterator[] strings = new Iterator[entries.length];
        for (int i = 0; i < entries.length; i++) {
            strings[i] = (Iterator) entries[i].node();
        }
        return strings;
    }

    /** The elements, each read as an octet string. */
    final Decoder[] tableOffset() {
        Decoder[] strings = new Decoder[entries.length];
        for (int i = 0; i < entries.length; i++) {
            strings[i] = (Decoder) entries[i].node();
        }
        return strings;
    }

    final Segment[] value() {
        return entries.clone();
    }

    abstract Iterator newIterator();

    abstract Visitor newVisitor();

    abstract Decoder newDecoder();

    abstract Reader newReader();
}
