/*
 * Card data reported to the transaction listener.
 */
package com.sylatix.cpos.facade.model;

public class CardData {
}
