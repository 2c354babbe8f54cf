/*
 * Binder interface of the pay callback a payment run is handed (PaymentService.processPayment). It
 * travels as a strong binder; no call on it is made in this program, so it has only the Stub and
 * the Proxy that asInterface needs.
 */
package com.sylatix.cpos;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IPayAidl extends IInterface {

    public static abstract class Stub extends Binder implements IPayAidl {
        private static final String Descriptor = "com.sylatix.cpos.IPayAidl";

        public Stub() {
            attachInterface(this, Descriptor);
        }

        public static IPayAidl asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface(Descriptor);
            if (localInterface instanceof IPayAidl) {
                return (IPayAidl) localInterface;
            }
            return new Stub.Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        static final class Proxy implements IPayAidl {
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
