/*
 * Card acceptor data of a POS, as the response mapper builds it.
 */
package com.sylatix.cpos.domain.common.entity;

public class Acceptor {
}
