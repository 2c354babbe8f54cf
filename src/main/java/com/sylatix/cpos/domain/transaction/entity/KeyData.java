/*
 * Key data of a transaction gateway call.
 */
package com.sylatix.cpos.domain.transaction.entity;

public class KeyData {
}
