/*
 * One tax item of a transaction in a transaction list response, an amount and its type, which
 * TransactionMapper reads through dispatch.
 */
package com.sylatix.cpos.network.model;

import com.google.gson.annotations.SerializedName;

public class TransactionItemDto {
    @SerializedName("amount")
    private String amount;
    @SerializedName("type")
    private String type;

    /**
     * Reads the field of the item in args[0] that the caller's constant key pair names: the two
     * products a caller passes as key and check add up (with int wraparound) to the case value, and
     * the other ints are noise that takes no part.
     */
    public static Object dispatch(int noise, int salt, int key, int check, Object[] args, int pad, int tail) {
        TransactionItemDto item = (TransactionItemDto) args[0];
        switch (key + check) {
            case 0:
                return item.amount;
            case 1:
                return item.type;
            default:
                throw new IllegalArgumentException("TransactionItemDto.dispatch: unknown key " + (key + check));
        }
    }
}
