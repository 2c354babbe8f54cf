/*
 * The flow a transaction builder hands to the transactions it builds.
 */
package com.sylatix.cpos.sdk.flow;

public interface TransactionFlow {
}
