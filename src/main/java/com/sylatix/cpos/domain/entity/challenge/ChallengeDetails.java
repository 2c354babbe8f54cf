/*
 * Attestation challenge of the backend (two values from the challenge response); its other fields are reached through dispatch, whose accessor table is hidden.
 */
package com.sylatix.cpos.domain.entity.challenge;

public class ChallengeDetails {
    public ChallengeDetails(String first, String second) {
        this.first = first;
        this.second = second;
    }

    private final String first;
    private final String second;

    /**
     * Routes an accessor call of its callers. Which accessor a selector stands for is not known
     * here, so every call fails and names the selector it got.
     */
    public static Object dispatch(Object[] args, int key0, int key1, int key2, int key3, int key4, int key5) {
        throw new IllegalStateException("ChallengeDetails.dispatch: hidden accessor table not available (selector "
                + key0 + "/" + key5 + ")");
    }
}
