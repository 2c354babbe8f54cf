/*
 * A primitive ASN.1 value that encodes itself to an Asn1Writer.
 */
package app.encoding.asn1;

import java.io.IOException;

public abstract class ASN1Base {
    public abstract void encode(Asn1Writer out, boolean withTag) throws IOException;
}
