/*
 * State of a payment, held by PaymentStateHolder.
 */
package com.sylatix.cpos.domain.payment.entity;

public class PaymentState {
}
