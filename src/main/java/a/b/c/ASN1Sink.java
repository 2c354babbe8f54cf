package a.b.c;

import lib.crypto.asn1.EncodableSet;
import lib.crypto.asn1.EncodableVector;

/**
 * A DER SET built from the elements of a vector.
 */
public class ASN1Sink extends EncodableSet {
    public ASN1Sink(EncodableVector vector) {
        super(vector);
    }
}
