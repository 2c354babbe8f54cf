/*
 * POS configuration returned by the POS repository.
 */
package com.sylatix.cpos.domain.pos.entity;

public class PosConfig {
}
