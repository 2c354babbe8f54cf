package a.b.g.d.j;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

/**
 * An LMS public key: the tree parameters, the LM-OTS parameters, the key identifier
 * I and the root value T[1]. Introduction reads it from its encoded form (tree type,
 * OTS type, I, T[1]); Kalika writes it in that layout.
 */
public final class Hubab extends River {
    private final Bubble parameters;
    private final ParameterSet otsParameters;
    private final byte[] root;
    private final byte[] identifier;

    public Hubab(Bubble parameters, ParameterSet otsParameters, byte[] root, byte[] identifier) {
        super(false);
        this.parameters = parameters;
        this.otsParameters = otsParameters;
        this.root = lib.crypto.util.Jalela.Sati(root);
        this.identifier = lib.crypto.util.Jalela.Sati(identifier);
    }

    public static Hubab Introduction(byte[] encoded) throws IOException {
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(encoded));
        Bubble parameters = Bubble.Sati(in.readInt());
        ParameterSet otsParameters = ParameterSet.fromId(in.readInt());
        byte[] identifier = new byte[16];
        in.readFully(identifier);
        byte[] root = new byte[parameters.Vasudha];
        in.readFully(root);
        return new Hubab(parameters, otsParameters, root, identifier);
    }

    @Override
    public final byte[] Kalika() throws IOException {
        return new BufferWriter().appendInt(parameters.Kumuda).appendInt(otsParameters.id).append(identifier)
                .append(root).buffer.toByteArray();
    }
}
