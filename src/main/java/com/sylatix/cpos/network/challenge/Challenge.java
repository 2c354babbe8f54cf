/*
 * Holder of ChallengeData, which supplies the noise ints the type factory com.c.b.b.f.Shejal passes
 * to its obfuscated dispatch; the dispatch selector is the sum of the caller's constant pair and
 * cancels them out, so any value serves and this one simply counts.
 */
package com.sylatix.cpos.network.challenge;

public final class Challenge {
    private Challenge() {
    }

    public static final class ChallengeData {
        private static int counter;

        private ChallengeData() {
        }

        public static int TIMESTAMP() {
            return counter++;
        }
    }
}
