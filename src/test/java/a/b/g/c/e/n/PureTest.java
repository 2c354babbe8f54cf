package a.b.g.c.e.n;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.security.PrivateKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PureTest {
    // PrivateKeyInfo { 0, { 1.3.6.1.4.1.22554.2.2, NULL }, OCTET STRING 01 02 03 }
    private static final byte[] KEY_INFO = {0x30, 0x18, 0x02, 0x01, 0x00, 0x30, 0x0e, 0x06, 0x0a, 0x2b, 0x06, 0x01,
        0x04, 0x01, (byte) 0x81, (byte) 0xb0, 0x1a, 0x02, 0x02, 0x05, 0x00, 0x04, 0x03, 0x01, 0x02, 0x03};

    /**
     * The key factory reads a PKCS#8 key from its DER encoding and gives it back encoded the same way,
     * named by its algorithm identifier; bad encodings are refused. Public keys are checked against a
     * spec class whose name is hidden, so that path stops at the name lookup.
     */
    @Test
    public void readsPrivateKeyInfoAndWritesItBack() throws Exception {
        Pure factory = new Pure();
        PrivateKey key = factory.engineGeneratePrivate(new PKCS8EncodedKeySpec(KEY_INFO));
        assertEquals("1.3.6.1.4.1.22554.2.2", key.getAlgorithm());
        assertArrayEquals(KEY_INFO, key.getEncoded());
        assertSame(key, factory.engineTranslateKey(key));

        assertThrows(InvalidKeySpecException.class,
                () -> factory.engineGeneratePrivate(new PKCS8EncodedKeySpec(new byte[] {0x30, 0x05, 0x02})));
        assertThrows(IllegalStateException.class,
                () -> factory.engineGeneratePublic(new X509EncodedKeySpec(KEY_INFO)));
    }
}
