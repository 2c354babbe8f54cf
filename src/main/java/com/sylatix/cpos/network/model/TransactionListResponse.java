/*
 * Backend response body of the transaction list call.
 */
package com.sylatix.cpos.network.model;

public class TransactionListResponse {
    private TransactionListData data;

    public TransactionListData getData() {
        return data;
    }
}
