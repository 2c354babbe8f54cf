/*
 * Backend response body of the attestation challenge calls: the challenge, whose fields are
 * reached through dispatch, whose accessor table is hidden.
 */
package com.sylatix.cpos.network.model;

public class ChallengeResponse {
    private Challenge challenge;

    public Challenge getChallenge() {
        return challenge;
    }

    /**
     * The challenge the device must answer.
     */
    public static class Challenge {
        /**
         * Routes an accessor call of its callers. Which accessor a selector stands for is not known
         * here, so every call fails and names the selector it got.
         */
        public static Object dispatch(int key0, int key1, int key2, Object[] args, int key3, int key4, int key5) {
            throw new IllegalStateException("Challenge.dispatch: hidden accessor table not available (selector "
                    + key4 + "/" + key5 + ")");
        }
    }
}
