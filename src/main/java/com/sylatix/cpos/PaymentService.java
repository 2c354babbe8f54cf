/*
 * Defines a binder interface for a payment service, with a client side and a server side that both
 * follow one numbered wire format. Stub.asInterface turns a binder into either the local
 * implementation or a Proxy. Each Proxy method writes the interface token and its arguments into a
 * Parcel, sends them with a fixed transaction code, and reads back an exception header followed by
 * any result. Stub.onTransact undoes this on the server: it checks the token, reads the arguments
 * in the same order and calls the abstract method with that code. The two sides stay compatible
 * only while their codes and argument orders match exactly.
 */
package com.sylatix.cpos;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The "method N" note beside each declaration is the transaction code for that call. Proxy sends
 * that code and onTransact switches on it, so changing a code on one side alone sends calls to the
 * wrong method.
 */
public interface PaymentService extends IInterface {
    boolean authorize(String str, String str2, String str3, String str4, String str5) throws RemoteException;    // method 2

    void close() throws RemoteException;                           // method 1

    void connect() throws RemoteException;                         // method 14

    String getName(String str) throws RemoteException;             // method 9

    String getStatus(String str) throws RemoteException;           // method 8

    String getToken() throws RemoteException;                      // method 13

    boolean isActive() throws RemoteException;                     // method 12

    boolean isConnected() throws RemoteException;                  // method 10

    boolean isReady() throws RemoteException;                      // method 7

    String processPayment(String str, NfcService iCardListenAidl, PaymentCallback iPayAidl) throws RemoteException; // method 3

    String getSessionData() throws RemoteException;                // method 15

    String submitOnlinePin(String str) throws RemoteException;     // method 16

    void registerCallback(ICoreAidl iCoreAidl) throws RemoteException; // method 11

    void reset() throws RemoteException;                           // method 6

    void sendRequest(String str, boolean z, String str2, String str3) throws RemoteException; // method 5

    void storeValue(String str, String str2) throws RemoteException; // method 4

    /**
     * Server-side base class that a service subclasses to supply the sixteen methods. Since it is
     * itself a Binder, the service can hand an instance to clients, and onTransact routes incoming
     * calls to the overrides.
     */
    public static abstract class Stub
            extends Binder
            implements PaymentService{
        /**
         * Interface token written at the start of every request and checked in onTransact.
         * storeValue and connect write the same text as a literal, so a change here must be made
         * there too.
         */
        private static final String Descriptor = "com.sylatix.cpos.IPaymentAidl";

        /**
         * attachInterface records this object under the descriptor, which lets queryLocalInterface
         * in asInterface return it directly to callers in the same process.
         */
        public Stub(){
            attachInterface(this, "com.sylatix.cpos.IPaymentAidl");
        }


        /**
         * Returns the local implementation behind the binder, or a proxy
         * for a remote one.
         *
         * @param binder the binder of the service, may be null.
         * @return the service interface, or null when the binder is null.
         */
        public static PaymentService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }

            // A non-null result means the binder belongs to this process, so calls go straight to
            // the implementation without any marshalling.
            IInterface localInterface = binder.queryLocalInterface("com.sylatix.cpos.IPaymentAidl");
            if (null != localInterface && (localInterface instanceof com.sylatix.cpos.PaymentService)) {
                com.sylatix.cpos.PaymentService i = (com.sylatix.cpos.PaymentService) localInterface;
                return i;
            }

            // The binder belongs to another process, or to an object of a different type, so every
            // call must go through transact.
            PaymentService Proxy = new Stub.Proxy(binder);
            return Proxy;
        }


        /**
         * Return the Binder object associated with this interface.
         * @return Binder
         */
        @Override
        public IBinder asBinder() {
            return this;
        }



        // client connection using aidl
        static final class Proxy implements PaymentService {
            /**
             * Target of every transact call. It is set once in the constructor and never
             * reassigned.
             */
            private IBinder remote;


            // wraps the remote binder
            Proxy(IBinder binder) {
                this.remote = binder;
            }


            /**
             * Hands back the remote binder rather than this proxy, so passing the proxy on to
             * another call sends the original service.
             */
            public final IBinder asBinder() {
                return this.remote;
            }



            @Override
            public final boolean authorize(String identification, String  product, String transactionAmount, String token, String  key) throws RemoteException {
                // The five strings are written in parameter order, and onTransact case 2 reads
                // them back in that same order. Swapping two writes here would swap the values the
                // server sees.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean flag = true;
                try {
                    data.writeInterfaceToken(Descriptor);
                    data.writeString(identification);
                    data.writeString(product);
                    data.writeString(transactionAmount);
                    data.writeString(token);
                    data.writeString(key);

                    // Flag 0 makes this a synchronous call: the thread blocks until the server
                    // returns, and reply is filled before the next line runs.
                    this.remote.transact(2, data, reply, 0);
                    // Rethrows any exception the server recorded. This must come before readInt,
                    // because the server writes the exception header ahead of the result.
                    reply.readException();
                    // The server encodes the boolean as 1 or 0. A reply int of 1 leaves flag true,
                    // and 0 turns it false.
                    if (0 == reply.readInt()) {
                        flag = false;
                    }
                    return flag;
                } finally {
                    // The finally block runs even when transact or readException throws, so both
                    // parcels always go back to the pool. The result has already been read at this
                    // point, because a parcel must not be read after recycle.
                    reply.recycle();
                    data.recycle();
                }
            }


            @Override
            public final void close() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Descriptor);
                    // Carries only the token and code 1 and returns nothing but a possible
                    // exception.
                    this.remote.transact(1, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }


            @Override
            public final void sendRequest(String id, boolean bool, String str2, String str3) throws RemoteException {
                boolean flag = true;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Descriptor);
                    data.writeString(id);
                    // Together with the initial true, this makes flag equal to bool. The value
                    // goes out as int 1 or 0, and case 5 treats any nonzero int as true.
                    if (!bool) {
                        flag = false;
                    }
                    data.writeInt((flag ? 1 : 0));
                    data.writeString(str2);
                    data.writeString(str3);

                    this.remote.transact(5, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }


            @Override
            public final void storeValue(String id, String key) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    // Same text as Descriptor.
                    data.writeInterfaceToken("com.sylatix.cpos.IPaymentAidl");
                    data.writeString(id);
                    data.writeString(key);
                    this.remote.transact(4, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }


            @Override
            public final void registerCallback(ICoreAidl iCoreAidl)
            throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken(Descriptor);
                    // Sends the callback's binder, not its data. The server rebuilds it with
                    // ICoreAidl.Stub.asInterface, which gives it a handle it can use to call back
                    // into this process.
                    data.writeStrongInterface(iCoreAidl);
                    this.remote.transact(11, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }


            @Override
            public final boolean isActive() throws RemoteException {
                boolean flag = true;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Descriptor);
                    this.remote.transact(12, data, reply, 0);
                    reply.readException();
                    // The result is read inside try, before the parcels are recycled, and returned
                    // only after finally has run.
                    if (0 == reply.readInt()) {
                        flag = false;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return flag;
            }


            @Override
            public final boolean isReady() throws RemoteException {
                boolean flag = true;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Descriptor);
                    this.remote.transact(7, data, reply, 0);
                    reply.readException();
                    if (0 == reply.readInt()) {
                        flag = false;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return flag;
            }


            @Override
            public final String getStatus(String identification) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken(Descriptor);
                    data.writeString(identification);
                    this.remote.transact(8, data, reply, 0);
                    reply.readException();
                    // The server writes getStatus's return value with writeString, so a null
                    // result comes back as null here.
                    String str = reply.readString();
                    return str;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }


            @Override
            public final String getName(String identification) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Descriptor);
                    data.writeString(identification);
                    this.remote.transact(9, data, reply, 0);
                    reply.readException();
                    String str = reply.readString();
                    return str;
                } finally {
                    reply.recycle();
                    data.recycle();

                }

            }


            @Override
            public final String getToken() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Descriptor);
                    // Code 13 carries no arguments, and the reply holds a single string after the
                    // exception header.
                    this.remote.transact(13, data, reply, 0);
                    reply.readException();
                    String str = reply.readString();
                    return str;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }


            @Override
            public final void connect() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.sylatix.cpos.IPaymentAidl");
                    // Same literal token as storeValue. Code 14 is the highest one handled in
                    // onTransact.
                    this.remote.transact(14, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }


            @Override
            public final boolean isConnected() throws RemoteException {
                boolean flag = true;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken(Descriptor);
                    this.remote.transact(10, data, reply, 0);
                    reply.readException();
                    // Code 10 replies with an int that is decoded the same way as isReady and
                    // isActive.
                    if ((0 == reply.readInt())) {
                        flag = false;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return flag;
            }


            @Override
            public final void reset() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Descriptor);
                    // Code 6 has no arguments and no result.
                    this.remote.transact(6, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }



            @Override
            public final String processPayment(String id, NfcService iCardListenAidl, PaymentCallback iPayAidl) throws RemoteException {
                Parcel data = Parcel.obtain();

                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken(Descriptor);
                    data.writeString(id);
                    // The two callback binders follow the string in this order, card listener then
                    // pay. Case 3 reads them in the same sequence, so reordering these writes
                    // would hand each callback to the wrong parameter.
                    data.writeStrongInterface(iCardListenAidl);
                    data.writeStrongInterface(iPayAidl);
                    this.remote.transact(3, data, reply, 0);
                    reply.readException();
                    return reply.readString();

                } finally {

                    reply.recycle();
                    data.recycle();

                }
            }


            @Override
            public final String getSessionData() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Descriptor);
                    this.remote.transact(15, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }


            @Override
            public final String submitOnlinePin(String onlinePin) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Descriptor);
                    data.writeString(onlinePin);
                    this.remote.transact(16, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }


        }



        @Override
        public boolean onTransact(int code, Parcel in, Parcel out, int flags) throws RemoteException {
            // Called on a binder thread for each incoming transaction. in holds the token and
            // arguments, and out receives the exception header and any result.
            String str1 = Descriptor;
            // only user transaction codes carry the interface token
            if (code > 0 && code <= 16777215) {
                // enforceInterface rejects a request whose token differs and also consumes the
                // token, so the reads below start at the first argument.
                in.enforceInterface(str1);
            }
            // INTERFACE_TRANSACTION
            if (code == 1598968902) {
                // Answers a descriptor query from the caller without reaching any service method.
                out.writeString(str1);
                return true;
            }
            switch (code) {
                case 1:
                    close();
                    out.writeNoException();
                    break;
                case 2: {
                    boolean bl = false;
                    // Java evaluates arguments left to right, so the five readString calls take
                    // the strings in the order the proxy wrote them.
                    boolean in1 = authorize(in.readString(), in.readString(), in.readString(), in.readString(), in.readString());
                    if (in1) {
                        bl = true;
                    }
                    // The exception header goes first and the result int second, matching the
                    // proxy's readException followed by readInt.
                    out.writeNoException();
                    out.writeInt(bl ? 1 : 0);
                    break;
                }
                case 3: {
                    // Left-to-right evaluation reads the string, then the card listener binder,
                    // then the pay binder, in the order processPayment writes them.
                    String result = processPayment(in.readString(), NfcService.Stub.asInterface(in.readStrongBinder()), PaymentCallback.Stub.asInterface(in.readStrongBinder()));
                    out.writeNoException();
                    out.writeString(result);
                    break;
                }
                case 4: {
                    storeValue(in.readString(), in.readString());
                    out.writeNoException();
                    break;
                }

                case 5: {

                    // The id is read into a local first because it precedes the int on the wire.
                    // The two strings after the flag are read inside the call, again left to
                    // right.
                    String str2 = in.readString();
                    boolean flag4 = false;

                    // Any nonzero value counts as true. The proxy only ever sends 1 or 0.
                    if (0 != in.readInt()) {
                        flag4 = true;
                    }

                    sendRequest(str2, flag4, in.readString(), in.readString());
                    out.writeNoException();
                    break;
                }
                case 6:
                    reset();
                    out.writeNoException();
                    break;
                case 7: {
                    boolean isReady = isReady();
                    out.writeNoException();
                    out.writeInt(isReady ? 1 : 0);
                    break;
                }
                case 8: {
                    String getStatus = getStatus(in.readString());
                    out.writeNoException();
                    out.writeString(getStatus);
                    break;
                }
                case 9: {
                    String str6 = getName(in.readString());
                    out.writeNoException();
                    out.writeString(str6);
                    break;
                }
                case 10: {
                    boolean isConnected = isConnected();
                    out.writeNoException();
                    out.writeInt(isConnected ? 1 : 0);
                    break;
                }
                case 11:
                    registerCallback(ICoreAidl.Stub.asInterface(in.readStrongBinder()));
                    out.writeNoException();
                    break;
                case 12: {
                    boolean isActive = isActive();
                    out.writeNoException();
                    out.writeInt(isActive ? 1 : 0);
                    break;
                }
                case 13: {
                    String token = getToken();
                    out.writeNoException();
                    out.writeString(token);
                    break;
                }

                case 14:
                    connect();
                    out.writeNoException();
                    break;

                case 15: {
                    String sessionData = getSessionData();
                    out.writeNoException();
                    out.writeString(sessionData);
                    break;
                }

                case 16: {
                    String outcome = submitOnlinePin(in.readString());
                    out.writeNoException();
                    out.writeString(outcome);
                    break;
                }

                // Codes 17 and above, and other system codes, go to Binder.onTransact, which
                // returns false for codes it does not recognize.
                default:
                    return super.onTransact(code, in, out, flags);
            }
            // Returning true tells the binder layer the call was handled and out should be sent
            // back.
            return true;
        }
    }
}
