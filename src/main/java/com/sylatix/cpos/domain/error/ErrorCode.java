/*
 * Error codes of the payment layer that the domain service reacts to. Each code is the constant's
 * own name; a DomainException carrying it triggers the matching handling.
 */
package com.sylatix.cpos.domain.error;

public enum ErrorCode {
    /** The attestation has outlived its time to live: attest again and retry. */
    ATTESTATION_TTL_EXPIRED;

    public final String code = name();
}
