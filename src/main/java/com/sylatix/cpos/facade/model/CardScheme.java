/*
 * Card scheme of a payment outcome.
 */
package com.sylatix.cpos.facade.model;

public class CardScheme {
}
