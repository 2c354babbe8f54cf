package lib.crypto.asn1.x500;

import a.b.c.ASN1Primitive;
import a.b.c.ASN1Sequence;
import lib.crypto.asn1.EncodableObject;

/**
 * An X.500 name: the SEQUENCE of its relative distinguished names.
 */
public class DirectoryName extends EncodableObject {
    private final ASN1Sequence sequence;

    public DirectoryName(ASN1Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        return sequence;
    }
}
