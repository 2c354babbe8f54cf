/*
 * Backend response body of the app-integrity attestation call.
 */
package com.sylatix.cpos.network.model;

public class AppIntegrityResponse {
}
