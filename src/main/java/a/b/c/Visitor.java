package a.b.c;

import java.io.IOException;

/**
 * An ASN.1 EXTERNAL of the definite-length objects: the SEQUENCE of its components
 * (references, descriptor and tagged content), encoded under the EXTERNAL tag.
 */
public abstract class Visitor extends StackMachine2 {
    final StackMachine sequence;

    Visitor(StackMachine sequence) {
        this.sequence = sequence;
    }

    @Override
    final boolean isConstructed() {
        return true;
    }

    @Override
    final int encodedLength(boolean withTag) throws IOException {
        return sequence.encodedLength(withTag);
    }

    @Override
    final void encode(ByteWriter writer, boolean withTag) throws IOException {
        if (withTag) {
            writer.out.write(0x28);
        }
        sequence.encode(writer, false);
    }
}
