/*
 * One entry of a transaction list.
 */
package com.sylatix.cpos.domain.transaction.entity;

public class TransactionSummary {
}
