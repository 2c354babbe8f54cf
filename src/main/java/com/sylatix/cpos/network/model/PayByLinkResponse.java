/*
 * Backend response body of the pay-by-link call.
 */
package com.sylatix.cpos.network.model;

public class PayByLinkResponse {
}
