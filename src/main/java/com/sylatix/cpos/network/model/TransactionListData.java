/*
 * Data part of a transaction list response: the transactions and their count, which
 * TransactionMapper reads through dispatch.
 */
package com.sylatix.cpos.network.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class TransactionListData {
    @SerializedName("data")
    private List<TransactionDto> data;
    @SerializedName("count")
    private int count;

    /**
     * Reads the field of the list data in args[0] that the caller's constant key pair names: the
     * two products a caller passes as key and check add up (with int wraparound) to the case value,
     * and the other ints are noise that takes no part.
     */
    public static Object dispatch(int noise, int salt, Object[] args, int pad, int key, int tail, int check) {
        TransactionListData list = (TransactionListData) args[0];
        switch (key + check) {
            case 0:
                return list.count;
            case 1:
                return list.data;
            default:
                throw new IllegalArgumentException("TransactionListData.dispatch: unknown key " + (key + check));
        }
    }
}
