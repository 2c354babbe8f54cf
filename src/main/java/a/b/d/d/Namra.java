/*
 * Computes SHAKE output over a 25-lane Keccak state: write XORs each byte into the state at
 * position and runs the permutation once rate bytes are absorbed, and read pads what was absorbed,
 * squeezes read() bytes and then clears state and position. Every call shares that state, so bytes
 * written after a read begin a new message.
 */
package a.b.d.d;

import a.b.d.ByteStream;

/**
 * The SHAKE extendable-output function (Keccak with a capacity of twice the given
 * strength): write absorbs bytes, read(out, offset) squeezes read() bytes (a
 * quarter of the strength in bits) and starts over.
 */
public final class Namra implements ByteStream {
    private static final long[] ROUND_CONSTANTS = {
        0x0000000000000001L, 0x0000000000008082L, 0x800000000000808aL, 0x8000000080008000L,
        0x000000000000808bL, 0x0000000080000001L, 0x8000000080008081L, 0x8000000000008009L,
        0x000000000000008aL, 0x0000000000000088L, 0x0000000080008009L, 0x000000008000000aL,
        0x000000008000808bL, 0x800000000000008bL, 0x8000000000008089L, 0x8000000000008003L,
        0x8000000000008002L, 0x8000000000000080L, 0x000000000000800aL, 0x800000008000000aL,
        0x8000000080008081L, 0x8000000000008080L, 0x0000000080000001L, 0x8000000080008008L
    };
    private static final int[] ROTATIONS = {
        0, 1, 62, 28, 27, 36, 44, 6, 55, 20, 3, 10, 43, 25, 39, 41, 45, 15, 21, 8, 18, 2, 61, 56, 14
    };

    private final int strength;
    private final int rate;
    private final long[] state = new long[25];
    private int position;

    public Namra(int strength) {
        this.strength = strength;
        // The rate in bytes is the 1600-bit state minus the capacity: strength 128 gives (1600 -
        // 256) / 8 = 168, and strength 256 gives 136.
        this.rate = (1600 - 2 * strength) / 8;
    }

    @Override
    public void write(byte data) {
        // Bytes fill each 64-bit lane little-endian: position 10 goes into lane 1, shifted left by
        // 16 bits.
        state[position >> 3] ^= (data & 0xffL) << ((position & 7) << 3);
        if (++position == rate) {
            permute();
            position = 0;
        }
    }

    @Override
    public void write(byte[] data, int offset, int length) {
        for (int i = 0; i < length; i++) {
            write(data[offset + i]);
        }
    }

    @Override
    public int read() {
        return strength / 4;
    }

    @Override
    public int read(byte[] data, int offset) {
        // Pads the message: the 0x1F suffix goes right after the last absorbed byte and 0x80 into
        // the last rate byte. When position is rate - 1, both land in one byte and give 0x9F.
        state[position >> 3] ^= 0x1fL << ((position & 7) << 3);
        state[(rate - 1) >> 3] ^= 0x80L << (((rate - 1) & 7) << 3);
        permute();
        int length = read();
        for (int i = 0, p = 0; i < length; i++, p++) {
            // Permutes again only when the output runs past one rate block. Strength 128 squeezes
            // 32 bytes from a 168-byte block, so this never fires there.
            if (p == rate) {
                permute();
                p = 0;
            }
            data[offset + i] = (byte) (state[p >> 3] >>> ((p & 7) << 3));
        }
        java.util.Arrays.fill(state, 0L);
        position = 0;
        return length;
    }

    @Override
    public String describe() {
        return "SHAKE" + strength;
    }

    private void permute() {
        long[] a = state;
        long[] b = new long[25];
        long[] c = new long[5];
        // Runs one round of theta, rho and pi, chi and iota for each of the 24 constants.
        for (long constant : ROUND_CONSTANTS) {
            for (int x = 0; x < 5; x++) {
                c[x] = a[x] ^ a[x + 5] ^ a[x + 10] ^ a[x + 15] ^ a[x + 20];
            }
            for (int x = 0; x < 5; x++) {
                long d = c[(x + 4) % 5] ^ Long.rotateLeft(c[(x + 1) % 5], 1);
                for (int y = 0; y < 25; y += 5) {
                    a[y + x] ^= d;
                }
            }
            for (int x = 0; x < 5; x++) {
                for (int y = 0; y < 5; y++) {
                    // Rotates each lane and moves lane (x, y) to (y, 2x + 3y mod 5).
                    b[y + 5 * ((2 * x + 3 * y) % 5)] = Long.rotateLeft(a[x + 5 * y], ROTATIONS[x + 5 * y]);
                }
            }
            for (int y = 0; y < 25; y += 5) {
                for (int x = 0; x < 5; x++) {
                    a[y + x] = b[y + x] ^ (~b[y + (x + 1) % 5] & b[y + (x + 2) % 5]);
                }
            }
            a[0] ^= constant;
        }
    }
}
