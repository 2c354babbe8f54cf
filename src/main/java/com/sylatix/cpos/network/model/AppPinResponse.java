/*
 * Backend response body of the app PIN configuration calls.
 */
package com.sylatix.cpos.network.model;

public class AppPinResponse {
}
