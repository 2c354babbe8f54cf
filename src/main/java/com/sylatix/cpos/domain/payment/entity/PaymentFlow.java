/*
 * Payment flow, as RemoteDataSource hands it back.
 */
package com.sylatix.cpos.domain.payment.entity;

public class PaymentFlow {
}
