/*
 * A transaction that a TransactionBuilder has built and configured.
 */
package com.sylatix.cpos.sdk;

public interface Transaction {
}
