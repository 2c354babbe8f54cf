package lib.asn1.core;

/**
 * An ASN.1 OCTET STRING: its octets.
 */
public abstract class OctetString extends EncodedPrimitive {
    static final byte[] EMPTY = new byte[0];

    final byte[] octets;

    OctetString(byte[] octets) {
        this.octets = octets;
    }
}
