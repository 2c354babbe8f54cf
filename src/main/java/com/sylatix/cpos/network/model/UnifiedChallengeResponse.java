/*
 * Backend response body of the unified attestation challenge call.
 */
package com.sylatix.cpos.network.model;

public class UnifiedChallengeResponse {
}
