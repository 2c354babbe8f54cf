package a.b.g.c.e.n;

import java.io.IOException;
import java.security.PrivateKey;

/**
 * A private key read from its PKCS#8 PrivateKeyInfo by the key factory Pure. It
 * keeps the key information: its encoding is that of the PrivateKeyInfo and its
 * algorithm is named by the algorithm's object identifier.
 */
final class Salila implements PrivateKey {
    private static final long serialVersionUID = 1L;

    private final transient a.b.c.f.a_2 keyInfo;

    Salila(a.b.c.f.a_2 keyInfo) {
        this.keyInfo = keyInfo;
    }

    @Override
    public String getAlgorithm() {
        return keyInfo.algorithm().getId();
    }

    @Override
    public String getFormat() {
        return "PKCS#8";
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
