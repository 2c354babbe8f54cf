package a.b.c;

import java.io.IOException;

/**
 * Base of the definite-length ASN.1 objects read by StreamParser and built by
 * NodeFactory (sequences, sets, octet and bit strings, EXTERNAL and tagged values).
 * encodedLength gives the length of the encoding with or without its tag; encode
 * writes it.
 */
public abstract class StackMachine2 implements Segment {

    StackMachine2() {
    }

    @Override
    public final StackMachine2 node() {
        return this;
    }

    StackMachine2 toPrimitive() {
        return this;
    }

    abstract boolean isConstructed();

    abstract int encodedLength(boolean withTag) throws IOException;

    abstract void encode(ByteWriter writer, boolean withTag) throws IOException;
}
