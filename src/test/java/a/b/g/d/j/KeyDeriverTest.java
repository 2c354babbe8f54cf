package a.b.g.d.j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import a.b.d.ByteStream;

import java.io.UnsupportedEncodingException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KeyDeriverTest {
    /**
     * Each LM-OTS parameter set names its digest: SHA-256 sets use it whole, SHAKE256 sets cut it to the
     * set's output size. Deriving a one-time public key writes its header through BufferWriter, whose
     * stream method names are hidden, so derivation stops at that lookup.
     */
    @Test
    public void parameterSetsSelectDigestsAndDerivationStopsAtHiddenName() {
        ParameterSet sha = ParameterSet.fromId(1);
        ByteStream shaDigest = DigestSelector.create(sha.digestOid, sha.outputSize);
        assertEquals("SHA-256", shaDigest.describe());
        assertEquals(32, shaDigest.read());

        ParameterSet shake = ParameterSet.fromId(13);
        ByteStream shakeDigest = DigestSelector.create(shake.digestOid, shake.outputSize);
        assertEquals("SHAKE256/192", shakeDigest.describe());
        byte[] hash = new byte[shakeDigest.read()];
        assertEquals(24, shakeDigest.read(hash, 0));
        // first bytes of SHAKE256 of the empty message
        assertEquals(0x46b9dd2b, (hash[0] & 0xff) << 24 | (hash[1] & 0xff) << 16 | (hash[2] & 0xff) << 8 | hash[3] & 0xff);
        assertSame(ParameterSet.SetB5, shake);

        assertThrows(UnsupportedEncodingException.class,
                () -> KeyDeriver.derive(sha, new byte[16], 0, new byte[32]));
    }
}
