/*
 * Request to set or change the app PIN.
 */
package com.sylatix.cpos.domain.pos.entity;

public class PinRequest {
}
