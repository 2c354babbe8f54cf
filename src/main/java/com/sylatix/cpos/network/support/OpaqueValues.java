/*
 * Holder of ChallengeData, which supplies the noise ints NameTypeList passes to the type factory's
 * obfuscated dispatch; the dispatch selector is the sum of the caller's constant pair and cancels
 * them out, so any value serves and this one simply counts.
 */
package com.sylatix.cpos.network.support;

public final class OpaqueValues {
    private OpaqueValues() {
    }

    public static final class ChallengeData {
        private static int counter;

        private ChallengeData() {
        }

        public static int next() {
            return counter++;
        }
    }
}
