package lib.asn1.core;

import java.io.IOException;

/**
 * Base of the ASN.1 objects of the streamed octet and bit string code: isConstructed
 * tells whether the encoding is constructed, encodedLength gives its length with or
 * without the tag, encode writes it.
 */
public abstract class EncodedPrimitive {

    EncodedPrimitive() {
    }

    abstract boolean isConstructed();

    abstract int encodedLength(boolean withTag) throws IOException;

    abstract void encode(EncodingOutputStream out, boolean withTag) throws IOException;
}
