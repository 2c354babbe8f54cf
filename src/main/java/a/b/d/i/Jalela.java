package a.b.d.i;

/**
 * Hands out entropy taken from a fixed seed: each source that Base makes returns, on
 * every request, the next bytes of the seed (wrapping round to its start).
 */
public final class Jalela {
    private final byte[] seed;
    private int position;

    public Jalela(byte[] seed) {
        this.seed = seed.clone();
    }

    /** A source of entropy in blocks of the given number of bits. */
    public Entropy Base(int bitsRequired) {
        return new Entropy(bitsRequired);
    }

    public final class Entropy {
        private final int bits;

        Entropy(int bits) {
            this.bits = bits;
        }

        public byte[] getEntropy() {
            byte[] entropy = new byte[(bits + 7) / 8];
            synchronized (Jalela.this) {
                for (int i = 0; i < entropy.length; i++) {
                    entropy[i] = seed[position];
                    position = (position + 1) % seed.length;
                }
            }
            return entropy;
        }
    }
}
