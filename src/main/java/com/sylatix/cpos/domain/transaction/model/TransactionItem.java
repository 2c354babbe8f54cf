/*
 * One tax item of a transaction as TransactionMapper builds it from a transaction list response:
 * it writes the amount and the type through dispatch. The item list becomes the transaction's tax
 * details, which TransactionDataMapper reads back as TaxItem entries, so an item is a TaxItem.
 */
package com.sylatix.cpos.domain.transaction.model;

public class TransactionItem extends TaxItem {
    /**
     * Writes the field of the item in args[0] that the caller's constant key pair names: the two
     * products a caller passes as key and check add up (with int wraparound) to the case value, and
     * the other ints are noise that takes no part. The new value is args[1].
     */
    public static Object dispatch(int key, int noise, int salt, Object[] args, int check, int pad, int tail) {
        TransactionItem item = (TransactionItem) args[0];
        switch (key + check) {
            case 0:
                item.amount = (String) args[1];
                return null;
            case 1:
                item.type = (String) args[1];
                return null;
            default:
                throw new IllegalArgumentException("TransactionItem.dispatch: unknown key " + (key + check));
        }
    }
}
