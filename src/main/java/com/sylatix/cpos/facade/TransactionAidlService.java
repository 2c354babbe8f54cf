/*
 * The SDK's transaction service, bound by SdkBootstrap: onBind hands every client the one
 * TransactionService binder made with the service, which ServiceListener passes to the
 * transaction manager.
 */
package com.sylatix.cpos.facade;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.sylatix.cpos.TransactionService;

public class TransactionAidlService extends Service {

    private final TransactionService.TransactionStub binder = new TransactionService.TransactionStub() {
    };

    @Override
    public IBinder onBind(Intent intent) {
        CPosSdk.sINSTANCE.initializeService(this, intent);
        return binder;
    }
}
