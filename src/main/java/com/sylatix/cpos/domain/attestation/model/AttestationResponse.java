/*
 * Outcome of an attestation exchange, as the security service returns it.
 */
package com.sylatix.cpos.domain.attestation.model;

public class AttestationResponse {
}
