/*
 * Observer the host app hands to a transaction builder to follow the outcome of the transaction.
 */
package com.sylatix.cpos.sdk.config;

public interface TransactionOutcomeObserver {
}
