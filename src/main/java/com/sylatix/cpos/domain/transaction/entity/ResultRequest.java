/*
 * Request for a transaction result.
 */
package com.sylatix.cpos.domain.transaction.entity;

public class ResultRequest {
}
