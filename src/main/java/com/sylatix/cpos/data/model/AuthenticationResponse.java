/*
 * Result of the backend authentication call, as RemoteDataSource hands it back.
 */
package com.sylatix.cpos.data.model;

public class AuthenticationResponse {
}
