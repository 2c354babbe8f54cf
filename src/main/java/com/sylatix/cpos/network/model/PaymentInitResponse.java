/*
 * Backend response body of the payment init call.
 */
package com.sylatix.cpos.network.model;

public class PaymentInitResponse {
}
