package a.b.a.b.a;

import a.b.c.g.amuna;

import java.io.IOException;
import java.security.PrivateKey;
import java.security.PublicKey;

/**
 * Turns encoded key information into keys: Sati builds the private key of a
 * PKCS#8 PrivateKeyInfo, Introduction the public key of a SubjectPublicKeyInfo.
 */
public interface Salila {
    PrivateKey Sati(a.b.c.f.a_2 privateKeyInfo) throws IOException;

    PublicKey Introduction(amuna subjectPublicKeyInfo) throws IOException;
}
