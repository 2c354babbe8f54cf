package lib.crypto.asn1.x509;

/**
 * Turns the text of a name entry into the ASN.1 value written for it. DistinguishedName
 * keeps a field of this type that nothing sets, so no converter exists in the SDK.
 */
public abstract class EntryConverter {
}
