/*
 * Binder interface of the SDK's transaction service (facade.TransactionAidlService). The bootstrap
 * binds it and hands it to the transaction manager; TransactionStub.fromBinder turns the bound
 * binder into the local stub or into a Proxy for a remote one.
 */
package com.sylatix.cpos;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface TransactionService extends IInterface {

    public static abstract class TransactionStub extends Binder implements TransactionService {
        private static final String Descriptor = "com.sylatix.cpos.TransactionService";

        public TransactionStub() {
            attachInterface(this, Descriptor);
        }

        public static TransactionService fromBinder(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface(Descriptor);
            if (localInterface instanceof TransactionService) {
                return (TransactionService) localInterface;
            }
            return new TransactionStub.Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        static final class Proxy implements TransactionService {
            private final IBinder remote;

            Proxy(IBinder binder) {
                this.remote = binder;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }
        }
    }
}
