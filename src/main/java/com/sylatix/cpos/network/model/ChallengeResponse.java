/*
 * Backend response body of the attestation challenge calls: the challenge, whose nonce and two
 * further values ChallengeMapper reads through dispatch.
 */
package com.sylatix.cpos.network.model;

import com.google.gson.annotations.SerializedName;

public class ChallengeResponse {
    private Challenge challenge;

    public Challenge getChallenge() {
        return challenge;
    }

    /**
     * The challenge the device must answer: the nonce the attestation token is made over, and two
     * further values the mapper hands on without naming them.
     */
    public static class Challenge {
        @SerializedName("nonce")
        private String nonce;
        private String second;
        private String third;

        /**
         * Reads the field of the challenge in args[0] that the caller's constant key pair names:
         * the two products a caller passes as key and check add up (with int wraparound) to the
         * case value, and the other ints are noise that takes no part.
         */
        public static Object dispatch(int noise, int salt, int pad, Object[] args, int tail, int key, int check) {
            Challenge challenge = (Challenge) args[0];
            switch (key + check) {
                case 0:
                    return challenge.nonce;
                case 1:
                    return challenge.third;
                case 2:
                    return challenge.second;
                default:
                    throw new IllegalArgumentException("Challenge.dispatch: unknown key " + (key + check));
            }
        }
    }
}
