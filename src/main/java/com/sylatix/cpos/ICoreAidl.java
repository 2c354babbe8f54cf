/*
 * Binder interface of the core callback a client registers on the payment service
 * (PaymentService.registerCallback). It travels as a strong binder; no call on it is made in this
 * program, so it has only the Stub and the Proxy that asInterface needs.
 */
package com.sylatix.cpos;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface ICoreAidl extends IInterface {

    public static abstract class Stub extends Binder implements ICoreAidl {
        private static final String Descriptor = "com.sylatix.cpos.ICoreAidl";

        public Stub() {
            attachInterface(this, Descriptor);
        }

        public static ICoreAidl asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface(Descriptor);
            if (localInterface instanceof ICoreAidl) {
                return (ICoreAidl) localInterface;
            }
            return new Stub.Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        static final class Proxy implements ICoreAidl {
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
