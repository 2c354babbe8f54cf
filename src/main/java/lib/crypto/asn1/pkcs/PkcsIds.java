package lib.crypto.asn1.pkcs;

import lib.crypto.asn1.ObjectIdentifier;

/**
 * The PKCS #9 attribute identifiers that appear in names: emailAddress,
 * unstructuredName and unstructuredAddress.
 */
public final class PkcsIds {
    private static final String PKCS_9 = "1.2.840.113549.1.9";

    public static final ObjectIdentifier emailAddress = new ObjectIdentifier(PKCS_9 + ".1");
    public static final ObjectIdentifier unstructuredName = new ObjectIdentifier(PKCS_9 + ".2");
    public static final ObjectIdentifier unstructuredAddress = new ObjectIdentifier(PKCS_9 + ".8");

    private PkcsIds() {
    }
}
