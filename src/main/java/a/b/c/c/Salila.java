package a.b.c.c;

import a.b.c.aadave;

/**
 * The object identifiers of the NIST hash algorithms used by the key code:
 * SHA-256 (Sati), SHA-512 (Home), SHAKE128 (Nikita), SHAKE256 (Bhumika) and
 * SHAKE256 with an output length (Dharti).
 */
public final class Salila {
    private static final String HASH_ALGS = "2.16.840.1.101.3.4.2";

    public static final aadave Sati = new aadave(HASH_ALGS + ".1");
    public static final aadave Home = new aadave(HASH_ALGS + ".3");
    public static final aadave Nikita = new aadave(HASH_ALGS + ".11");
    public static final aadave Bhumika = new aadave(HASH_ALGS + ".12");
    public static final aadave Dharti = new aadave(HASH_ALGS + ".18");

    private Salila() {
    }
}
