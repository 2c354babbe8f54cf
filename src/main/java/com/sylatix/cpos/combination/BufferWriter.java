/*
 * The writer a DefaultTransactionBuilder makes on each build: it keeps the builder, and with it the
 * configuration the new DefaultTransaction runs on.
 */
package com.sylatix.cpos.combination;

final class BufferWriter {
    final DefaultTransactionBuilder builder;

    BufferWriter(DefaultTransactionBuilder builder) {
        this.builder = builder;
    }
}
