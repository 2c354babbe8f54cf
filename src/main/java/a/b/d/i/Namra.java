package a.b.d.i;

import java.security.SecureRandom;

/**
 * A SecureRandom whose bytes come from a SP 800-90A generator, built on first use
 * from its provider and entropy source and reseeded when it asks for it. setSeed
 * passes the seed on to the wrapped random, if there is one; it does not change the
 * generator's output.
 */
public final class Namra extends SecureRandom {
    private static final long serialVersionUID = 1L;

    private final transient SecureRandom randomSource;
    private final transient Jalela.Entropy entropySource;
    private final transient Hubab.Salila drbgProvider;
    private final boolean predictionResistant;
    private transient Hubab.Drbg drbg;

    public Namra(SecureRandom randomSource, Jalela.Entropy entropySource, Hubab.Salila drbgProvider,
            boolean predictionResistant) {
        super(null, null);
        this.randomSource = randomSource;
        this.entropySource = entropySource;
        this.drbgProvider = drbgProvider;
        this.predictionResistant = predictionResistant;
    }

    @Override
    public void setSeed(byte[] seed) {
        synchronized (this) {
            if (randomSource != null) {
                randomSource.setSeed(seed);
            }
        }
    }

    @Override
    public void nextBytes(byte[] bytes) {
        synchronized (this) {
            if (drbg == null) {
                drbg = drbgProvider.get(entropySource);
            }
            if (drbg.generate(bytes, predictionResistant) < 0) {
                drbg.reseed();
                drbg.generate(bytes, predictionResistant);
            }
        }
    }
}
