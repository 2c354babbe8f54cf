/*
 * Key profile of a POS profile.
 */
package com.sylatix.cpos.domain.pos.entity;

public class KeyProfile {
}
