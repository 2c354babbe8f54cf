/*
 * The Transaction a DefaultTransactionBuilder builds, around the BufferWriter made for it.
 */
package com.sylatix.cpos.combination;

import com.sylatix.cpos.sdk.Transaction;

final class DefaultTransaction implements Transaction {
    private final BufferWriter writer;

    DefaultTransaction(BufferWriter writer) {
        this.writer = writer;
    }
}
