package a.b.d.i;

import a.b.d.ByteStream;

import java.math.BigInteger;
import java.security.SecureRandom;

/**
 * Collects what a SP 800-90A random generator is built from: the source of its
 * entropy (Home), the entropy it takes per seeding in bits (Introduction), its
 * security strength (The), its personalization string (Sati) and an optional random
 * to pass seeds to (Base). Salila builds Hash_DRBG generators over a digest.
 */
public final class Hubab {
    public final SecureRandom Base;
    public final Jalela Home;
    public final int Introduction;
    public final byte[] Sati;
    public final int The;

    public Hubab(Jalela entropySourceProvider) {
        this.Base = null;
        this.Home = entropySourceProvider;
        this.Introduction = 256;
        this.Sati = null;
        this.The = 256;
    }

    /** Builds Hash_DRBG generators (SP 800-90A, 10.1.1) over a digest, a nonce and a personalization string. */
    public static final class Salila {
        private final ByteStream digest;
        private final byte[] nonce;
        private final byte[] personalization;
        private final int securityStrength;

        public Salila(ByteStream digest, byte[] nonce, byte[] personalization, int securityStrength) {
            this.digest = digest;
            this.nonce = nonce;
            this.personalization = personalization;
            this.securityStrength = securityStrength;
        }

        Drbg get(Jalela.Entropy entropySource) {
            return new Drbg(digest, entropySource, nonce, personalization, securityStrength);
        }
    }

    /** A Hash_DRBG: its value V, constant C and the generate calls since it was last seeded. */
    static final class Drbg {
        private static final long RESEED_MAX = 1L << (48 - 1);
        private static final int SEED_LENGTH = 440;

        private final ByteStream digest;
        private final Jalela.Entropy entropySource;
        private byte[] value;
        private byte[] constant;
        private long reseedCounter;

        Drbg(ByteStream digest, Jalela.Entropy entropySource, byte[] nonce, byte[] personalization,
                int securityStrength) {
            if (securityStrength > 256 || digest.read() * 8 < securityStrength) {
                throw new IllegalArgumentException("requested security strength not supported by the derivation function");
            }
            this.digest = digest;
            this.entropySource = entropySource;
            byte[] entropy = entropySource.getEntropy();
            if (entropy.length * 8 < securityStrength) {
                throw new IllegalStateException("insufficient entropy provided by entropy source");
            }
            seed(concat(entropy, nonce, personalization));
        }

        /** Fills output with random bytes; returns -1 when the generator must be reseeded first. */
        int generate(byte[] output, boolean predictionResistant) {
            if (predictionResistant) {
                reseed();
            }
            if (reseedCounter > RESEED_MAX) {
                return -1;
            }
            byte[] data = value.clone();
            for (int offset = 0; offset < output.length; offset += digest.read()) {
                byte[] block = hash(data);
                System.arraycopy(block, 0, output, offset, Math.min(block.length, output.length - offset));
                add(data, new byte[] {1});
            }
            add(value, hash(concat(new byte[] {3}, value, null)));
            add(value, constant);
            add(value, BigInteger.valueOf(reseedCounter).toByteArray());
            reseedCounter++;
            return output.length * 8;
        }

        void reseed() {
            seed(concat(new byte[] {1}, value, entropySource.getEntropy()));
        }

        private void seed(byte[] seedMaterial) {
            value = hashDerivation(seedMaterial);
            constant = hashDerivation(concat(new byte[] {0}, value, null));
            reseedCounter = 1;
        }

        /** Hash_df: the SEED_LENGTH bits made by hashing counter, length and input. */
        private byte[] hashDerivation(byte[] input) {
            byte[] result = new byte[SEED_LENGTH / 8];
            byte[] header = {1, (byte) (SEED_LENGTH >> 24), (byte) (SEED_LENGTH >> 16), (byte) (SEED_LENGTH >> 8),
                (byte) SEED_LENGTH};
            for (int offset = 0; offset < result.length; offset += digest.read()) {
                byte[] block = hash(concat(header, input, null));
                System.arraycopy(block, 0, result, offset, Math.min(block.length, result.length - offset));
                header[0]++;
            }
            return result;
        }

        private byte[] hash(byte[] input) {
            digest.write(input, 0, input.length);
            byte[] result = new byte[digest.read()];
            digest.read(result, 0);
            return result;
        }

        /** target = (target + addend) mod 2^(8 * target.length), both big-endian. */
        private static void add(byte[] target, byte[] addend) {
            int carry = 0;
            for (int i = 1; i <= target.length; i++) {
                int sum = (target[target.length - i] & 0xff) + carry
                        + (i <= addend.length ? addend[addend.length - i] & 0xff : 0);
                target[target.length - i] = (byte) sum;
                carry = sum >>> 8;
            }
        }

        private static byte[] concat(byte[] a, byte[] b, byte[] c) {
            int length = a.length + (b == null ? 0 : b.length) + (c == null ? 0 : c.length);
            byte[] result = new byte[length];
            System.arraycopy(a, 0, result, 0, a.length);
            if (b != null) {
                System.arraycopy(b, 0, result, a.length, b.length);
            }
            if (c != null) {
                System.arraycopy(c, 0, result, length - c.length, c.length);
            }
            return result;
        }
    }
}
