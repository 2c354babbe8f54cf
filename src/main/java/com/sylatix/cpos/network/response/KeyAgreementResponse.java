/*
 * Key agreement part of a network response.
 */
package com.sylatix.cpos.network.response;

public class KeyAgreementResponse {
}
