package lib.crypto.asn1;

import a.b.c.ASN1Sequence;

/**
 * A DER SEQUENCE built from the elements of a vector.
 */
public class DerSequence extends ASN1Sequence {
    public DerSequence(EncodableVector vector) {
        super(vector);
    }
}
