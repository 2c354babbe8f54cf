/*
 * Controller of a running payment, handed to the outcome listener with the facade callback.
 */
package com.sylatix.cpos.domain.payment;

public class PaymentController {
}
