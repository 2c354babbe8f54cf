/*
 * An ASN.1 BIT STRING: its contents octets, the first of which gives the number of unused bits in
 * the last octet. ChunkedString is the form that is written in chunks.
 */
package app.codec.strings;

import java.io.IOException;

public abstract class EncodableString extends app.encoding.asn1.ASN1Base {
    final byte[] contents;

    EncodableString(byte[] contents, boolean check) {
        this.contents = contents;
    }

    EncodableString(byte[] data, int padBits) {
        this.contents = new byte[data.length + 1];
        this.contents[0] = (byte) padBits;
        System.arraycopy(data, 0, this.contents, 1, data.length);
    }

    abstract boolean isChunked();

    abstract int encodedLength(boolean withTag) throws IOException;
}
