/*
 * Binder interface of the NFC reader, with a server-side Stub and a client-side Proxy that carry
 * the six calls as transactions 1 to 6. facade.nfc.AndroidNfcService is the Stub subclass that
 * drives the device's NfcAdapter; Stub.asInterface hands callers in the same process that object
 * and everyone else a Proxy.
 */
package com.sylatix.cpos;

import android.nfc.Tag;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Moves NFC reader calls between processes as binder transactions. The Proxy writes the interface
 * token and the arguments into a parcel, transacts on the remote binder, and reads back an
 * exception header and the result. The Stub's onTransact checks the token, calls its own
 * implementation, and writes the header and the result in the same order. Booleans travel as int 1
 * or 0, so both sides must keep the code numbers and the field order in step.
 */
public interface NfcService extends IInterface {

    boolean checkNfcAvailability() throws RemoteException;      // method 1

    Tag readTag(boolean isEmulatedApduSupported, int timeout) throws RemoteException; // method 2

    boolean enableReader(boolean enableExternal) throws RemoteException; // method 3

    boolean isListening() throws RemoteException;               // method 4

    void notifyTagLost() throws RemoteException;                // method 5

    void notifyTagDiscovered() throws RemoteException;          // method 6

    /**
     * Server-side base: a subclass implements the six calls and onTransact routes incoming
     * transactions to them.
     */
    public static abstract class Stub extends Binder implements NfcService {
        private static final String Descriptor = "com.sylatix.cpos.NfcService";

        public Stub() {
            attachInterface(this, Descriptor);
        }

        public static NfcService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface(Descriptor);
            if (localInterface instanceof NfcService) {
                return (NfcService) localInterface;
            }
            return new Stub.Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel in, Parcel out, int flags) throws RemoteException {
            // Codes 1 to 16777215 (IBinder.LAST_CALL_TRANSACTION) are calls that begin with the
            // interface token, and enforceInterface rejects a parcel whose token names another
            // descriptor; framework codes outside that range, such as INTERFACE_TRANSACTION, carry
            // no token.
            if (code > 0 && code <= 16777215) {
                in.enforceInterface(Descriptor);
            }
            switch (code) {
                // A remote caller asking which interface this binder implements gets the
                // descriptor back.
                case IBinder.INTERFACE_TRANSACTION:
                    out.writeString(Descriptor);
                    return true;
                case 1: {
                    boolean result = checkNfcAvailability();
                    // The empty exception header goes ahead of the result because the Proxy's
                    // readException consumes it before the flag is read.
                    out.writeNoException();
                    out.writeInt(result ? 1 : 0);
                    return true;
                }
                case 2: {
                    // Arguments are read in the order Proxy.readTag writes them: the emulation
                    // flag as an int, then the timeout.
                    boolean emulated = 0 != in.readInt();
                    Tag tag = readTag(emulated, in.readInt());
                    out.writeNoException();
                    // A presence int comes first so that a missing tag can be sent: 1 followed by
                    // the tag's parcel form, or 0 alone for null.
                    if (tag != null) {
                        out.writeInt(1);
                        tag.writeToParcel(out, 0);
                    } else {
                        out.writeInt(0);
                    }
                    return true;
                }
                case 3: {
                    boolean result = enableReader(0 != in.readInt());
                    out.writeNoException();
                    out.writeInt(result ? 1 : 0);
                    return true;
                }
                case 4: {
                    boolean result = isListening();
                    out.writeNoException();
                    out.writeInt(result ? 1 : 0);
                    return true;
                }
                case 5:
                    notifyTagLost();
                    out.writeNoException();
                    return true;
                case 6:
                    notifyTagDiscovered();
                    out.writeNoException();
                    return true;
                // Codes this interface does not define fall back to Binder's own handling.
                default:
                    return super.onTransact(code, in, out, flags);
            }
        }

        // client side: each call is one transaction on the remote binder
        static final class Proxy implements NfcService {
            private final IBinder remote;

            Proxy(IBinder binder) {
                this.remote = binder;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            /**
             * Sends one synchronous transaction (flags 0) and lets readException rethrow a failure
             * the remote side wrote. The request parcel is recycled in every case, but the reply
             * is recycled here only on failure; otherwise the caller owns it and must recycle it,
             * as readFlag, readTag and the void calls do.
             */
            private Parcel call(int code, Parcel data) throws RemoteException {
                Parcel reply = Parcel.obtain();
                try {
                    remote.transact(code, data, reply, 0);
                    reply.readException();
                } catch (RemoteException | RuntimeException e) {
                    reply.recycle();
                    throw e;
                } finally {
                    data.recycle();
                }
                return reply;
            }

            /**
             * Every request starts with the token that the Stub's enforceInterface checks before
             * any argument is read.
             */
            private static Parcel request() {
                Parcel data = Parcel.obtain();
                data.writeInterfaceToken(Descriptor);
                return data;
            }

            /**
             * Any nonzero int reads as true, and the reply is recycled even when readInt throws.
             */
            private boolean readFlag(Parcel reply) {
                try {
                    return 0 != reply.readInt();
                } finally {
                    reply.recycle();
                }
            }

            @Override
            public boolean checkNfcAvailability() throws RemoteException {
                return readFlag(call(1, request()));
            }

            @Override
            public Tag readTag(boolean isEmulatedApduSupported, int timeout) throws RemoteException {
                Parcel data = request();
                data.writeInt(isEmulatedApduSupported ? 1 : 0);
                data.writeInt(timeout);
                Parcel reply = call(2, data);
                try {
                    // The presence int decides the result: 1 rebuilds the Tag from the rest of the
                    // reply, and 0 gives null.
                    return 0 != reply.readInt() ? Tag.CREATOR.createFromParcel(reply) : null;
                } finally {
                    reply.recycle();
                }
            }

            @Override
            public boolean enableReader(boolean enableExternal) throws RemoteException {
                Parcel data = request();
                data.writeInt(enableExternal ? 1 : 0);
                return readFlag(call(3, data));
            }

            @Override
            public boolean isListening() throws RemoteException {
                return readFlag(call(4, request()));
            }

            @Override
            public void notifyTagLost() throws RemoteException {
                // Void calls have nothing after the exception header, so the reply is recycled
                // straight away.
                call(5, request()).recycle();
            }

            @Override
            public void notifyTagDiscovered() throws RemoteException {
                call(6, request()).recycle();
            }
        }
    }
}
