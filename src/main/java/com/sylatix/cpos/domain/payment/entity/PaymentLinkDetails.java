/*
 * Details of an existing payment link.
 */
package com.sylatix.cpos.domain.payment.entity;

public class PaymentLinkDetails {
}
