/*
 * Holds one LM-OTS signature as raw bytes and converts it to and from its wire layout. parse reads
 * a four-byte type, then outputSize bytes of C, then chainCount * outputSize chain bytes, all
 * sized by the parameter set the type selects. serialize writes the same fields in the same order.
 * equals and hashCode compare the parameter set and both byte arrays.
 */
package a.b.g.d.j;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.Arrays;

/**
 * An LM-OTS signature: its parameter set, the randomizer C and the chain values.
 * parse reads it from a DataInputStream (type, C, then the chain values);
 * serialize writes it back in that layout.
 */
final class LeafRecord {
    private final ParameterSet parameters;
    private final byte[] randomizer;
    private final byte[] values;

    private LeafRecord(ParameterSet parameters, byte[] randomizer, byte[] values) {
        this.parameters = parameters;
        this.randomizer = randomizer;
        this.values = values;
    }

    static LeafRecord parse(Object source) throws IOException {
        // A record that is already parsed is returned unchanged, not copied.
        if (source instanceof LeafRecord) {
            return (LeafRecord) source;
        }
        if (!(source instanceof DataInputStream)) {
            throw new IllegalArgumentException("cannot parse " + source);
        }
        DataInputStream in = (DataInputStream) source;
        ParameterSet parameters = ParameterSet.fromId(in.readInt());
        byte[] randomizer = new byte[parameters.outputSize];
        in.readFully(randomizer);
        byte[] values = new byte[parameters.chainCount * parameters.outputSize];
        in.readFully(values);
        return new LeafRecord(parameters, randomizer, values);
    }

    byte[] serialize() {
        return new BufferWriter().appendInt(parameters.id).append(randomizer).append(values).buffer.toByteArray();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LeafRecord)) {
            return false;
        }
        LeafRecord other = (LeafRecord) o;
        // Parameter sets are compared by reference, so two records are equal only if they share
        // the same ParameterSet object.
        return parameters == other.parameters && Arrays.equals(randomizer, other.randomizer)
                && Arrays.equals(values, other.values);
    }

    @Override
    public int hashCode() {
        return (parameters.id * 31 + Arrays.hashCode(randomizer)) * 31 + Arrays.hashCode(values);
    }
}
