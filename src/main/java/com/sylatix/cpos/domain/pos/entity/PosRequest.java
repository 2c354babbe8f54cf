/*
 * Request body of a POS call.
 */
package com.sylatix.cpos.domain.pos.entity;

public class PosRequest {
}
