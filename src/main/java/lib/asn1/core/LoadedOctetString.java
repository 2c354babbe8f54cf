package lib.asn1.core;

import java.io.IOException;

/**
 * A BIT STRING loaded from a stream: its data octets and the number of unused bits
 * in the last one. It is written as one primitive encoding.
 */
public final class LoadedOctetString extends EncodedPrimitive {
    private final byte[] contents;

    public LoadedOctetString(byte[] data, int padBits) {
        contents = new byte[data.length + 1];
        contents[0] = (byte) padBits;
        System.arraycopy(data, 0, contents, 1, data.length);
    }

    @Override
    boolean isConstructed() {
        return false;
    }

    @Override
    int encodedLength(boolean withTag) {
        return EncodingOutputStream.lengthOfEncoding(withTag, contents.length);
    }

    @Override
    void encode(EncodingOutputStream out, boolean withTag) throws IOException {
        out.writeEncoding(withTag, 3, contents, 0, contents.length);
    }
}
