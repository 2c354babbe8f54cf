package com.a.a;

/**
 * Expands a key and a salt into the four starting states of the generators that
 * KeystreamInputStream advances. How the states are derived is not known in this
 * build (no caller, name or comment tells it), so generate fails plainly.
 */
final class SeedGenerator {

    private SeedGenerator() {
    }

    static long[] generate(int key, int salt) {
        throw new IllegalStateException("SeedGenerator.generate: the seed expansion is not part of this build");
    }
}
