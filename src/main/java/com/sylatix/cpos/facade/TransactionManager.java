/*
 * Facade for the SDK's transaction service: holds the bound service handed in by the bootstrap
 * connection (ServiceListener).
 */
package com.sylatix.cpos.facade;

import com.sylatix.cpos.TransactionService;

public final class TransactionManager {

    private TransactionService transactionService;

    public void initializeTransactionService(TransactionService service) {
        transactionService = service;
    }
}
