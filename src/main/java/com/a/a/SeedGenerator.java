package com.a.a;

/**
 * Expands a key and a salt into the four starting states of the generators that
 * KeystreamInputStream advances: each state is a value in 0..2147483646, taken from
 * the high bits of a 64-bit linear congruential sequence seeded by key and salt.
 */
final class SeedGenerator {

    private SeedGenerator() {
    }

    static long[] generate(int key, int salt) {
        long[] states = new long[4];
        long x = ((long) key << 32) ^ (salt & 0xffffffffL);
        for (int i = 0; i < states.length; i++) {
            x = x * 6364136223846793005L + 1442695040888963407L;
            states[i] = (x >>> 33) % 2147483647L;
        }
        return states;
    }
}
