package lib.crypto.asn1;

/**
 * An ASN.1 string type: getString returns its text.
 */
public interface StringValue {
    String getString();
}
