package lib.encoding.model;

import java.io.IOException;

/**
 * An OCTET STRING written in the indefinite-length form, as primitive chunks of at
 * most 1000 octets.
 */
public class OctetValue extends Dump {
    private static final int CHUNK = 1000;

    final byte[] octets;

    public OctetValue(byte[] octets) {
        this.octets = octets;
    }

    @Override
    final int encodedLength(boolean withTag) {
        int length = withTag ? 4 : 3;
        for (int offset = 0; offset < octets.length; offset += CHUNK) {
            length += EncodingOutput.lengthOfEncoding(Math.min(CHUNK, octets.length - offset));
        }
        return length;
    }

    @Override
    final void encode(EncodingOutput output, boolean withTag) throws IOException {
        output.writeChunks(withTag, 0x24, 0x04, octets, CHUNK);
    }
}
