/*
 * Backend response body of the payment activate, command and online CVM calls.
 */
package com.sylatix.cpos.network.e;

public class OutcomeResponse {
}
