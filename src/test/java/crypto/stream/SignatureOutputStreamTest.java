/*
 * Feeds an ASCII receipt to a signer through SignatureOutputStream in three pieces: a ranged
 * write, one single byte, then the rest. The signature is verified against the whole receipt with
 * the public key, so the pieces must reach the signer in order with none lost. A final
 * write(byte[]) is expected to throw IllegalStateException mentioning the hidden member table.
 */
package crypto.stream;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignatureOutputStreamTest {
    /**
     * Bytes written to the stream feed the signature; write(byte[]) calls update through a method
     * whose name is in the hidden string table, so it stops at the member lookup.
     */
    @Test
    public void signsWhatIsWrittenToIt() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        generator.initialize(256);
        KeyPair keys = generator.generateKeyPair();
        byte[] receipt = "receipt 0001: 12.50 EUR".getBytes(StandardCharsets.US_ASCII);

        Signature signer = Signature.getInstance("SHA256withECDSA");
        signer.initSign(keys.getPrivate());
        SignatureOutputStream out = new SignatureOutputStream(signer);
        // Bytes 0–9 go through the ranged write, byte 10 through the single-byte write, and bytes
        // 11 to the end (length − 11 of them) through the ranged write again.
        out.write(receipt, 0, 10);
        out.write(receipt[10]);
        out.write(receipt, 11, receipt.length - 11);
        // sign() resets the Signature to its freshly initialised state, so the later
        // write(receipt) would start a new signature.
        byte[] signature = signer.sign();

        Signature verifier = Signature.getInstance("SHA256withECDSA");
        verifier.initVerify(keys.getPublic());
        verifier.update(receipt);
        assertTrue(verifier.verify(signature));

        IllegalStateException stop = assertThrows(IllegalStateException.class, () -> out.write(receipt));
        assertTrue(stop.getMessage().contains("hidden member table"));
    }
}
