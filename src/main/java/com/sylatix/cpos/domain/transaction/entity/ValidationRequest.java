/*
 * Request to validate a transaction.
 */
package com.sylatix.cpos.domain.transaction.entity;

public class ValidationRequest {
}
