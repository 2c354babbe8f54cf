package lib.crypto.asn1;

import a.b.c.ASN1Primitive;

/**
 * Base of the ASN.1 structures that are built over a primitive (DistinguishedName,
 * DirectoryName).
 */
public abstract class EncodableObject implements Encodable {
    @Override
    public abstract ASN1Primitive toASN1Primitive();
}
