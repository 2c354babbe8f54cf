/*
 * Backend answer to an app PIN request.
 */
package com.sylatix.cpos.domain.pos.entity;

public class PinResponse {
}
