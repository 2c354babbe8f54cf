/*
 * Binder callback through which a payment run reports back: onCallback carries one JSON message
 * as transaction 1. facade.c.PaymentSession is the Stub subclass that turns those messages into
 * payment outcomes; Stub.asInterface gives a Proxy for a binder from another process.
 */
package com.sylatix.cpos;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Carries a single string callback across processes. The Proxy writes the interface token and the
 * message, transacts code 1 and waits for the reply. The Stub's onTransact checks the token, reads
 * the string and passes it to onCallback. An exception the receiver reports comes back through
 * readException and is rethrown to the sender.
 */
public interface PaymentCallback extends IInterface {

    void onCallback(String message) throws RemoteException;   // method 1

    public static abstract class Stub extends Binder implements PaymentCallback {
        private static final String Descriptor = "com.sylatix.cpos.PaymentCallback";

        public Stub() {
            attachInterface(this, Descriptor);
        }

        public static PaymentCallback asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface(Descriptor);
            if (localInterface instanceof PaymentCallback) {
                return (PaymentCallback) localInterface;
            }
            return new Stub.Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel in, Parcel out, int flags) throws RemoteException {
            // Codes 1 to 16777215 are calls and must start with this interface token;
            // enforceInterface rejects a parcel written for another descriptor.
            if (code > 0 && code <= 16777215) {
                in.enforceInterface(Descriptor);
            }
            switch (code) {
                case IBinder.INTERFACE_TRANSACTION:
                    out.writeString(Descriptor);
                    return true;
                // The exception header is written only after onCallback returns, so with flags 0
                // the sender's transact waits for the whole callback to run.
                case 1:
                    onCallback(in.readString());
                    out.writeNoException();
                    return true;
                default:
                    return super.onTransact(code, in, out, flags);
            }
        }

        static final class Proxy implements PaymentCallback {
            private final IBinder remote;

            Proxy(IBinder binder) {
                this.remote = binder;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void onCallback(String message) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Descriptor);
                    data.writeString(message);
                    remote.transact(1, data, reply, 0);
                    reply.readException();
                } finally {
                    // Both parcels are recycled on every path, including when transact or
                    // readException throws.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
