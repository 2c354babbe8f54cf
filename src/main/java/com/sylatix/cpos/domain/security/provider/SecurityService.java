/*
 * Declares device security operations: creating a secure session from an Android Context, wrapping
 * that session as a StringDecoder, processing a payload, requesting attestation for a public key,
 * and reading device and session identifiers. Only session creation declares CryptoException; the
 * other throwing methods declare DomainException.
 */
package com.sylatix.cpos.domain.security.provider;

import android.content.Context;

import com.sylatix.cpos.crypto.CryptoException;
import com.sylatix.cpos.domain.security.codec.SecureSession;
import com.sylatix.cpos.domain.codec.StringDecoder;

public interface SecurityService {

    SecureSession createSession(Context context) throws CryptoException;

    StringDecoder wrapSession(SecureSession secureSession) throws com.sylatix.cpos.domain.error.DomainException;

    byte[] processPayload(Context context, byte[] payload) throws com.sylatix.cpos.domain.error.DomainException;

    com.sylatix.cpos.domain.attestation.model.AttestationResponse requestAttestation(String publicKey) throws com.sylatix.cpos.domain.error.DomainException;

    String readDeviceId(Context context);

    String readSessionId();
}
