package lib.encoding.model;

import java.io.IOException;

/**
 * Base of the ASN.1 objects of the indefinite-length (BER) code: encodedLength gives
 * the length of the encoding with or without its tag, encode writes it.
 */
public abstract class Dump implements Encodable {

    Dump() {
    }

    @Override
    public final Dump toDump() {
        return this;
    }

    abstract int encodedLength(boolean withTag) throws IOException;

    abstract void encode(EncodingOutput output, boolean withTag) throws IOException;
}
