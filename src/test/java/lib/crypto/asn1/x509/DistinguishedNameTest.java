package lib.crypto.asn1.x509;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import a.b.c.ASN1Primitive;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DistinguishedNameTest {
    private static byte[] hex(String text) {
        byte[] bytes = new byte[text.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(text.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }

    // C=DE, O=Acme  Corp, CN=Bob+OU=Unit
    private static final String NAME = "303d310b300906035504061302444531133011060355040a0c0a41636d652020436f72703119300a06035504030c03426f62300b060355040b0c04556e6974";
    // C=de, O= acme corp, CN=BOB+OU=unit
    private static final String SAME_NAME = "303d310b300906035504061302646531133011060355040a0c0a2061636d6520636f72703119300a06035504030c03424f42300b060355040b0c04556e6974";
    // C=DE, O=Acme Inc, CN=Bob+OU=Unit
    private static final String OTHER_NAME = "303b310b30090603550406130244453111300f060355040a0c0841636d6520496e633119300a06035504030c03426f62300b060355040b0c04556e6974";

    /**
     * A DER name is read back into a DistinguishedName and written out unchanged; names that differ
     * only in letter case and spacing are equal. toString reads its formatting state through the
     * hidden field table and stops there.
     */
    @Test
    public void nameIsParsedComparedAndWrittenBack() throws Exception {
        DistinguishedName name = DistinguishedName.getInstance(ASN1Primitive.fromByteArray(hex(NAME)));
        assertArrayEquals(hex(NAME), name.toASN1Primitive().getEncoded(""));

        DistinguishedName same = DistinguishedName.getInstance(ASN1Primitive.fromByteArray(hex(SAME_NAME)));
        assertEquals(name, same);
        assertEquals(name.hashCode(), same.hashCode());
        assertNotEquals(name, DistinguishedName.getInstance(ASN1Primitive.fromByteArray(hex(OTHER_NAME))));

        assertThrows(ArrayIndexOutOfBoundsException.class, name::toString);
    }
}
