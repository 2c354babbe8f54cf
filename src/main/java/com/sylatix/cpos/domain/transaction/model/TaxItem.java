/*
 * One tax entry of a transaction, an amount and its type. TransactionDataMapper reads both through
 * dispatch when it builds the tax details; the entries themselves are the TransactionItem objects
 * TransactionMapper fills from a transaction list response.
 */
package com.sylatix.cpos.domain.transaction.model;

public class TaxItem {
    String amount;
    String type;

    /**
     * Reads the field of the tax entry in args[0] that the caller's constant key pair names: the
     * two products a caller passes as key and check add up (with int wraparound) to the case value,
     * and the other ints are noise that takes no part.
     */
    public static Object dispatch(int key, int noise, int salt, Object[] args, int check, int pad, int tail) {
        TaxItem item = (TaxItem) args[0];
        switch (key + check) {
            case 2:
                return item.amount;
            case 3:
                return item.type;
            default:
                throw new IllegalArgumentException("TaxItem.dispatch: unknown key " + (key + check));
        }
    }
}
