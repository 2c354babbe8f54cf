/*
 * Attests the device to the backend before a payment: asks attestation/challenge for a challenge
 * (with the bearer token of the credential store) and maps it with ChallengeMapper. Answering it,
 * a Play Integrity token over the challenge nonce posted to attestation/attest, needs the nonce,
 * which the challenge details give out only through their hidden accessor table; so does the
 * mapping itself, and the token read before it stops at the hidden credential store.
 */
package com.sylatix.cpos.data.repository;

import android.content.Context;

import com.sylatix.cpos.domain.attestation.AttestationService;
import com.sylatix.cpos.domain.entity.challenge.ChallengeDetails;
import com.sylatix.cpos.domain.error.DomainException;
import com.sylatix.cpos.facade.exception.PosException;
import com.sylatix.cpos.network.api.ApiService;
import com.sylatix.cpos.network.mapper.ChallengeMapper;
import com.sylatix.cpos.network.model.ApiRequest;

public final class AttestationServiceImpl implements AttestationService {
    private final ApiService api;

    public AttestationServiceImpl(ApiService api) {
        this.api = api;
    }

    @Override
    public boolean attest(Context context, boolean force) throws PosException {
        String bearer = CredentialStore.bearer();
        ChallengeDetails challenge;
        try {
            challenge = ChallengeMapper.createChallengeDetails(
                    Backend.execute(api.requestAttestationChallenge(bearer, new ApiRequest())));
        } catch (DomainException e) {
            throw new IllegalStateException("AttestationServiceImpl.attest: the attestation challenge failed ("
                    + e.getErrorCode() + ": " + e.getErrorMessage() + ")", e);
        }
        throw new IllegalStateException("AttestationServiceImpl.attest: hidden accessor table not available "
                + "(nonce of " + challenge + ")");
    }
}
