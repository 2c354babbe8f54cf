/*
 * Value-added services attached to a payment.
 */
package com.sylatix.cpos.facade.model;

public class ValueAddedServices {
}
