/*
 * Source of a device attestation token for a server nonce.
 */
package com.sylatix.cpos.attestation.provider;

import android.content.Context;

import com.sylatix.cpos.domain.exception.SdkException;

public interface AttestationProvider {
    String requestAttestationToken(Context context, String nonce) throws SdkException;
}
