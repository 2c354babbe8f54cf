/*
 * Request to create a payment link.
 */
package com.sylatix.cpos.domain.payment.entity;

public class PaymentLinkRequest {
}
