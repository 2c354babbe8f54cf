/*
 * Backend response body of the security key call.
 */
package com.sylatix.cpos.network.model;

public class SecurityKeyResponse {
}
