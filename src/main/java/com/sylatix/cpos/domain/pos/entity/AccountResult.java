/*
 * Account result of a POS repository call.
 */
package com.sylatix.cpos.domain.pos.entity;

public class AccountResult {
}
