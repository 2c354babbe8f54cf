/*
 * POS settings, as the settings mapper builds them.
 */
package com.sylatix.cpos.domain.pos.entity;

public class PosSettings {
}
