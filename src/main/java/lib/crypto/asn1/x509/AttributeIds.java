/*
 * Two shared constants built once when the class loads; since equality goes by the dotted text,
 * any identifier with the same string matches them.
 */
package lib.crypto.asn1.x509;

import lib.crypto.asn1.ObjectIdentifier;

/**
 * The X.520 attribute identifiers telephoneNumber and name.
 */
public final class AttributeIds {
    public static final ObjectIdentifier telephoneNumber = new ObjectIdentifier("2.5.4.20");
    public static final ObjectIdentifier name = new ObjectIdentifier("2.5.4.41");

    private AttributeIds() {
    }
}
