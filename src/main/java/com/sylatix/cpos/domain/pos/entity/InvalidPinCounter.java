/*
 * Invalid PIN counter of the merchant, as the backend reports it.
 */
package com.sylatix.cpos.domain.pos.entity;

public class InvalidPinCounter {
}
