/*
 * Callback the host app hands to a transaction builder.
 */
package com.sylatix.cpos.sdk.config;

public interface TransactionCallback {
}
