/*
 * Card acceptor part of a POS response.
 */
package com.sylatix.cpos.network.model;

public class AcceptorDto {
}
