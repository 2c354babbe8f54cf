package a.b.g.c.e.n;

import a.b.c.g.amuna;

import java.io.IOException;
import java.security.PublicKey;

/**
 * A public key read from its X.509 SubjectPublicKeyInfo by the key factory Pure. It
 * keeps the key information: its encoding is that of the SubjectPublicKeyInfo and
 * its algorithm is named by the algorithm's object identifier.
 */
final class a_2 implements PublicKey {
    private static final long serialVersionUID = 1L;

    private final transient amuna keyInfo;

    a_2(amuna keyInfo) {
        this.keyInfo = keyInfo;
    }

    @Override
    public String getAlgorithm() {
        return keyInfo.algorithm().getId();
    }

    @Override
    public String getFormat() {
        return "X.509";
    }

    @Override
    public byte[] getEncoded() {
        try {
            return keyInfo.Nikita().Base("");
        } catch (IOException e) {
            return null;
        }
    }
}
