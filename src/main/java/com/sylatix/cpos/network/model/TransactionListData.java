/*
 * Data part of a transaction list response; its fields are reached through dispatch, whose accessor table is hidden.
 */
package com.sylatix.cpos.network.model;

public class TransactionListData {
    /**
     * Routes an accessor call of its callers. Which accessor a selector stands for is not known
     * here, so every call fails and names the selector it got.
     */
    public static Object dispatch(int key0, int key1, Object[] args, int key2, int key3, int key4, int key5) {
        throw new IllegalStateException("TransactionListData.dispatch: hidden accessor table not available (selector "
                + key0 + "/" + key5 + ")");
    }
}
