/*
 * Attests the device to the backend before a payment; force asks for a fresh attestation even when
 * an earlier one is still valid. Returns whether the device is attested.
 */
package com.sylatix.cpos.domain.attestation;

import android.content.Context;

import com.sylatix.cpos.facade.exception.PosException;

public interface AttestationService {
    boolean attest(Context context, boolean force) throws PosException;
}
