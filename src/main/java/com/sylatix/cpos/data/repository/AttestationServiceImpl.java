/*
 * Attests the device to the backend before a payment: asks attestation/challenge for a challenge
 * (with the bearer token of the credential store), maps it with ChallengeMapper and requests a Play
 * Integrity token over the challenge nonce. Posting that token to attestation/attest needs the name
 * the request carries it under, which no model or caller in the program gives, so the call stops there;
 * on this host it stops earlier, at the token read of the hidden credential store. For the PIN
 * screen it gives the session data of the online PIN: the nonce of an attestation/challenge-cvm
 * challenge and the online PIN key of security/onlinekey-cvm.
 */
package com.sylatix.cpos.data.repository;

import android.content.Context;

import com.google.gson.JsonObject;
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
    // The CVM of an online PIN, as PaymentManager$4 checks it before it asks for the session data.
    private static final int ONLINE_PIN_CVM = 32;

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
                + "attestation/attest request field that carries the Play Integrity token (nothing names it)");
    }

    /**
     * The PIN screen's session data as PinViewModel reads it: the nonce and the public key (a
     * Base64 X.509 certificate) that the PIN block is made with.
     */
    public String cvmSessionData() throws DomainException {
        String bearer = CredentialStore.bearer();
        JsonObject sessionData = new JsonObject();
        sessionData.addProperty("nonce", ChallengeMapper.createChallengeDetails(
                Backend.execute(api.requestCvmAttestationChallenge(bearer, new ApiRequest()))).getNonce());
        sessionData.addProperty("publicKey", Backend.execute(api.getOnlineKeyCvm(bearer, ONLINE_PIN_CVM)).getPublicKey());
        return sessionData.toString();
    }
}
