/*
 * Attests the device to the backend before a payment: asks attestation/challenge for a challenge
 * (with the bearer token of the credential store), maps it with ChallengeMapper and requests a Play
 * Integrity token over the challenge nonce. Posting that token to attestation/attest needs a request
 * model that carries it, which the tree lacks (ApiRequest has no fields), so the call stops there;
 * on this host it stops earlier, at the token read of the hidden credential store.
 */
package com.sylatix.cpos.data.repository;

import android.content.Context;

import com.sylatix.cpos.attestation.provider.AttestationProvider;
import com.sylatix.cpos.attestation.provider.PlayIntegrityAttestationProvider;
import com.sylatix.cpos.domain.attestation.AttestationService;
import com.sylatix.cpos.domain.entity.challenge.ChallengeDetails;
import com.sylatix.cpos.domain.error.DomainException;
import com.sylatix.cpos.domain.exception.SdkException;
import com.sylatix.cpos.facade.exception.PosException;
import com.sylatix.cpos.network.api.ApiService;
import com.sylatix.cpos.network.mapper.ChallengeMapper;
import com.sylatix.cpos.network.model.ApiRequest;

public final class AttestationServiceImpl implements AttestationService {
    private final ApiService api;
    private final AttestationProvider provider = new PlayIntegrityAttestationProvider();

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
        try {
            provider.requestAttestationToken(context, challenge.getNonce());
        } catch (SdkException e) {
            throw new IllegalStateException("AttestationServiceImpl.attest: the Play Integrity token failed ("
                    + e.getErrorCode() + ": " + e.getMessage() + ")", e);
        }
        throw new IllegalStateException("AttestationServiceImpl.attest: not part of this build: the "
                + "attestation/attest request model (ApiRequest has no field for the Play Integrity token)");
    }
}
