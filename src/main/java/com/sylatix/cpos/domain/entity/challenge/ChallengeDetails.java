/*
 * Attestation challenge of the backend as ChallengeMapper builds it: the nonce and a second value
 * from the constructor, and a third value set afterwards through dispatch. The attestation service
 * reads the nonce.
 */
package com.sylatix.cpos.domain.entity.challenge;

public class ChallengeDetails {
    public ChallengeDetails(String nonce, String second) {
        this.nonce = nonce;
        this.second = second;
    }

    private final String nonce;
    private final String second;
    private String third;

    public String getNonce() {
        return nonce;
    }

    /**
     * Writes the field of the challenge in args[0] that the caller's constant key pair names: the
     * two products a caller passes as key and check add up (with int wraparound) to the case value,
     * and the other ints are noise that takes no part. The new value is args[1].
     */
    public static Object dispatch(Object[] args, int noise, int salt, int pad, int key, int tail, int check) {
        ChallengeDetails details = (ChallengeDetails) args[0];
        switch (key + check) {
            case 3:
                details.third = (String) args[1];
                return null;
            default:
                throw new IllegalArgumentException("ChallengeDetails.dispatch: unknown key " + (key + check));
        }
    }
}
