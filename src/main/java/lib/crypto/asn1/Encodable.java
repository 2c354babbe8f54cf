package lib.crypto.asn1;

import a.b.c.ASN1Primitive;

/**
 * Something that has an ASN.1 form: toASN1Primitive returns the primitive that
 * encodes it.
 */
public interface Encodable {
    ASN1Primitive toASN1Primitive();
}
