/*
 * Defines a Binder interface with two calls, clear and setConfig, plus a server-side stub and a
 * client-side proxy. A caller gets an InternalAidl from asInterface, which returns the in-process
 * object when the binder holds one and otherwise wraps the binder in a Proxy. Proxy methods go
 * through dispatch, which picks a routine from six integer keys; that routine writes the interface
 * token and any argument into a Parcel, transacts with the remote binder and reads back a remote
 * exception. On the receiving side onTransact checks the token, unpacks by call code and calls the
 * subclass's clear or setConfig. Stub and Proxy each keep their own pair of static counters,
 * homeState and introState, updated on every call as a sum modulo 128.
 */
package com.sylatix.cpos;

import android.content.Context;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.sylatix.cpos.pin.OpaqueSeed;

/**
 * Any implementation must also supply asBinder, inherited from IInterface, so it can be handed
 * across processes.
 */
public interface InternalAidl extends IInterface
{
    /**
     * Reached remotely as transaction code 1 with no arguments and an empty reply apart from the
     * exception header.
     */
    void clear() throws RemoteException;
    
    /**
     * Reached remotely as transaction code 2, whose data carries the string after the interface
     * token.
     */
    void setConfig(String s) throws RemoteException;
    
    /**
     * Subclasses supply clear and setConfig; the stub handles registration, lookup and
     * unmarshalling around them.
     */
    public abstract static class InternalServiceStub extends Binder implements InternalAidl
    {
        /**
         * Client side of the interface: each method packs its arguments into an Object array and
         * lets dispatch choose the routine that talks to remote.
         */
        public static final class Proxy implements InternalAidl
        {
            /**
             * Set once by the constructor; every transaction and asBinder use this binder.
             */
            private IBinder remote;
            /**
             * These counters belong to Proxy and are separate from the stub's fields of the same
             * names; each update stores a value in 0..127.
             */
            private static int homeState = 0;
            private static int introState = 1;
            /**
             * Counts navigationHidden calls; it only increases, so every 6833747th call re-reads
             * the setting.
             */
            public static int baseCounter;
            public static int cachedNavigationHidden;
            
            Proxy(final IBinder remote) {
                this.remote = remote;
            }
            
            @Override
            public IBinder asBinder() {
                // The receiver is the only element of args, and the routines in dispatch cast it
                // back to Proxy.
                Object[] args = {this};
                int first = OpaqueSeed.next();
                int second = OpaqueSeed.next();
                // Java evaluates arguments left to right, so the third and fourth OpaqueSeed
                // values become k0 and k2 while the first two are passed as k4 and k3; the cast to
                // IBinder relies on dispatch reaching its default branch, which returns remote.
                return (IBinder) dispatch(args, OpaqueSeed.next(), 878159023 * 912982372, OpaqueSeed.next(), second, first,
                        -878159023 * 912982372);
            }
            
            @Override
            public void clear() throws RemoteException {
                // Same calling pattern as asBinder with a different constant pair, so dispatch
                // must select case 1 for the clear routine.
                Object[] args = {this};
                int first = OpaqueSeed.next();
                int second = OpaqueSeed.next();
                dispatch(args, OpaqueSeed.next(), -554371629 * 276774301, OpaqueSeed.next(), second, first,
                        554371629 * 1886851906);
            }
            
            @Override
            public void setConfig(final String s) throws RemoteException {
                // The string travels as the second element, which the setConfig routine reads back
                // from args[1].
                Object[] args = {this, s};
                int first = OpaqueSeed.next();
                int second = OpaqueSeed.next();
                dispatch(args, OpaqueSeed.next(), -455832047 * 1563370486, OpaqueSeed.next(), second, first,
                        455832047 * -1675698668);
            }
            
            // Re-reads the configuration value only once every 6833747 calls; otherwise returns the cached one.
            public static int navigationHidden() {
                try {
                    // Taking the remainder before incrementing means the first call, with
                    // baseCounter 0, reads the setting, calls 1 through 6833746 return the cached
                    // value, and call 6833747 reads again.
                    int remainder = baseCounter % 6833747;
                    baseCounter++;
                    if (remainder != 0) {
                        return cachedNavigationHidden;
                    }
                    // Looks up the current Application through reflection on ActivityThread, then
                    // reads navigationHidden from its resource configuration and stores it in the
                    // cache as it returns.
                    return cachedNavigationHidden = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, (Object[]) null)).getResources().getConfiguration().navigationHidden;
                } catch (Throwable t) {
                    // Any reflection or lookup failure is rethrown unchanged, unchecked or not.
                    throw rethrow(t);
                }
            }
            
            /**
             * Sends the clear transaction; args[0] must be a Proxy. The work sits in a labelled
             * block so that a transaction failure can recycle both parcels before being rethrown.
             */
            private static Object dispatchClear(Object[] args) {
                try {
                    Proxy proxy = (Proxy) args[0];
                    int unused = 2 % 2;
                    int state = homeState;
                    int offset = -7;
                    int negated = -offset;
                    // The bit expression equals homeState plus 7, since (a|b)*2 minus (a^b) is
                    // a+b; from homeState 0 it gives 7, which is odd.
                    int next = ((state | -offset) << 1) - (state & ~negated | negated & ~state);
                    introState = next % 128;
                    body: {
                        Parcel data;
                        Parcel reply;
                        Throwable failure;
                        // An odd value takes case 0, which sends code 1 with flags 0, the code
                        // that onTransact maps to clear.
                        switch (next % 2 == 0 ? 1 : 0) {
                            case 0:
                                data = Parcel.obtain();
                                reply = Parcel.obtain();
                                try {
                                    data.writeInterfaceToken("com.sylatix.cpos.InternalAidl");
                                    proxy.remote.transact(1, data, reply, 0);
                                    // Rethrows an exception that the remote side recorded with
                                    // writeException, so a remote failure surfaces here.
                                    reply.readException();
                                } catch (Throwable e) {
                                    // Breaking out of the switch, not the labelled block, leads to
                                    // the code that recycles both parcels and throws the failure.
                                    failure = e;
                                    break;
                                }
                                // On success both parcels are recycled here and break body skips
                                // the failure handling below.
                                reply.recycle();
                                data.recycle();
                                break body;
                            default:
                                data = Parcel.obtain();
                                reply = Parcel.obtain();
                                try {
                                    data.writeInterfaceToken("com.sylatix.cpos.InternalAidl");
                                    proxy.remote.transact(0, data, reply, 1);
                                    reply.readException();
                                } catch (Throwable e) {
                                    failure = e;
                                    break;
                                }
                                reply.recycle();
                                data.recycle();
                                break body;
                        }
                        reply.recycle();
                        data.recycle();
                        throw failure;
                    }
                    int current = introState;
                    int step = -51;
                    int plus = -step;
                    int plusAgain = -step;
                    // Equals introState plus 51 by the same identity; with introState 7 this
                    // stores 58 in homeState.
                    int after = ((current ^ plus | current & plus) << 1) - (~(current & plusAgain) & (current | plusAgain));
                    homeState = after % 128;
                    if (after % 2 != 0) {}
                    // clear returns void, so the routine always yields null on success.
                    return null;
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }
            
            /**
             * Sends setConfig; args[0] must be a Proxy and args[1] the string, which may be null
             * because Parcel.writeString accepts null.
             */
            private static Object dispatchSetConfig(Object[] args) {
                try {
                    Proxy proxy = (Proxy) args[0];
                    String s = (String) args[1];
                    int unused = 2 % 2;
                    // Moves introState to homeState plus 17, modulo 128.
                    int next = homeState + 17;
                    introState = next % 128;
                    if (next % 2 == 0) {}
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.sylatix.cpos.InternalAidl");
                        // The string follows the interface token, matching the readString in
                        // onTransact's code 2 branch.
                        data.writeString(s);
                        proxy.remote.transact(2, data, reply, 0);
                        reply.readException();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                    int state = homeState;
                    int step = -11;
                    // (a^b) plus twice (a&b) is a+b, so this is homeState plus 11.
                    int after = (state ^ -step) + ((state & -step) << 1);
                    introState = after % 128;
                    switch (after % 2 == 0 ? 0 : 1) {
                        case 0:
                            try {
                                int length = ((Object[]) null).length;
                                return null;
                            } catch (Throwable e) {
                                throw e;
                            }
                        default:
                            return null;
                    }
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }
            
            // Selects the operation from the encoded key arguments.
            public static Object dispatch(Object[] args, int k0, int k1, int k2, int k3, int k4, int k5) {
                // The switch value is an int polynomial over all six keys that wraps on overflow;
                // 1 selects the clear routine, 2 the setConfig routine and any other value returns
                // remote.
                Object result;
                switch (1163788288 + -1579585154 * k5 + -1579585154 * k1 + -914001539 * (~(k1 | k4) | ~(~k1 | ~k4 | k5))
                        + 914001539 * (k1 | ~k4) + 914001539 * (k5 | ~(~k1 | ~k4)) + -665583616 * k3 + 1500774400 * k0
                        + -1456209920 * k2 + -2144468992 * ((k5 + k1 + k3 + -1587644119 * k0 + 1302866265 * k2)
                        * (k5 + k1 + k3 + -1587644119 * k0 + 1302866265 * k2)) + -1668153344 * ((-1253577507
                        + -855313886 * k5 + -855313886 * k1 + -13 * (~(k1 | k4) | ~(~k1 | ~k4 | k5)) + 13 * (k1 | ~k4)
                        + 13 * (k5 | ~(~k1 | ~k4)) + -855313873 * k3 + -1467678585 * k0 + 593082711 * k2 + 74579968
                        * ((k5 + k1 + k3 + -1587644119 * k0 + 1302866265 * k2)
                        * (k5 + k1 + k3 + -1587644119 * k0 + 1302866265 * k2))) * (-1253577507 + -855313886 * k5
                        + -855313886 * k1 + -13 * (~(k1 | k4) | ~(~k1 | ~k4 | k5)) + 13 * (k1 | ~k4)
                        + 13 * (k5 | ~(~k1 | ~k4)) + -855313873 * k3 + -1467678585 * k0 + 593082711 * k2 + 74579968
                        * ((k5 + k1 + k3 + -1587644119 * k0 + 1302866265 * k2)
                        * (k5 + k1 + k3 + -1587644119 * k0 + 1302866265 * k2))))) {
                    case 1:
                        result = dispatchClear(args);
                        break;
                    case 2:
                        result = dispatchSetConfig(args);
                        break;
                    default:
                        {
                            // Default branch serves asBinder: it needs only the receiver and
                            // returns its binder without any transaction.
                            Proxy proxy = (Proxy) args[0];
                            int unused = 2 % 2;
                            int state = introState;
                            int step = -111;
                            // Equals introState plus 111, kept modulo 128 in homeState.
                            int next = ((state | -step) << 1) - (state ^ -step);
                            homeState = next % 128;
                            if (next % 2 != 0) {}
                            result = proxy.remote;
                            int current = homeState;
                            int mixed = current ^ ~97;
                            // The xor and the doubled and-term together add 97 to homeState, so
                            // introState becomes homeState plus 97, modulo 128.
                            int after = (current & ~97 | 0x61 & ~current) - ~-(-((current & 0x61) << 1)) - 1;
                            introState = after % 128;
                            if (after % 2 == 0) {}
                            break;
                        }
                }
                return result;
            }
            
            // Lets checked exceptions pass through methods that do not declare them.
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // Because T is erased, this cast never fails and the throw passes the original
                // object on; the RuntimeException return type lets callers write throw rethrow(t)
                // so the compiler treats the call as ending the method.
                throw (T) thrown;
            }
        }
        
        /**
         * Registering this object under the descriptor lets queryLocalInterface on this binder
         * return it, which asInterface uses to skip the proxy in-process.
         */
        public InternalServiceStub() {
            this.attachInterface(this, "com.sylatix.cpos.InternalAidl");
        }
        
        /**
         * Returns null for a null binder, the in-process InternalAidl when the binder holds one
         * under the descriptor, and otherwise a new Proxy around the binder.
         */
        public static InternalAidl asInterface(final IBinder binder) {
            int unused = 2 % 2;
            int state = homeState;
            // step is 105 and negated works out to 106; adding state and then adding -1 leaves
            // introState at homeState plus 105.
            int step = -(-105);
            int negated = -(~(step & ~0) & (step | 0xffffffff));
            int sum = ((state | negated) << 1) - (state ^ negated);
            int next = (sum & -1) + (sum | -1);
            introState = next % 128;
            nullCheck: {
                switch (next % 2 == 0 ? 99 : 79) {
                    case 99:
                        {
                            int branch;
                            try {
                                int length = ((Object[]) null).length;
                                branch = binder == null ? 31 : 39;
                            } catch (Throwable e) {
                                throw e;
                            }
                            switch (branch) {
                                case 39:
                                    break nullCheck;
                                default:
                                    break;
                            }
                            break;
                        }
                    default:
                        // When binder is non-null, break nullCheck jumps past the null return to
                        // the interface lookup.
                        switch (binder == null ? 51 : 20) {
                            case 20:
                                break nullCheck;
                            default:
                                break;
                        }
                        break;
                }
                int current = homeState;
                int doubled = (current ^ 0x11 | current & 0x11) << 1;
                int negatedXor = -(current & ~17 | 0x11 & ~current);
                // Adds doubled and the negated xor, which comes to homeState plus 17.
                int after = ((doubled | negatedXor) << 1) - (doubled ^ negatedXor);
                introState = after % 128;
                switch (after % 2 == 0 ? 0 : 1) {
                    case 0:
                        try {
                            int quotient = 20 / 0;
                            return null;
                        } catch (Throwable e) {
                            throw e;
                        }
                    default:
                        // A null binder yields null, so callers must check before use.
                        return null;
                }
            }
            IInterface local;
            // queryLocalInterface finds an object only when it was attached in this process, as
            // the stub constructor does.
            switch ((local = binder.queryLocalInterface("com.sylatix.cpos.InternalAidl")) != null ? 40 : 92) {
                case 40:
                    {
                        int current = introState;
                        int mixed = current ^ ~83;
                        int after = (~(current & 0x53) & (current | 0x53)) - ~((current & 0x53) << 1) - 1;
                        homeState = after % 128;
                        if (after % 2 != 0) {}
                        // An attached object that is not an InternalAidl falls through to the
                        // proxy path rather than being cast.
                        switch (local instanceof InternalAidl ? 29 : 78) {
                            case 78:
                                break;
                            default:
                                {
                                    int state2 = introState;
                                    int mixed2 = state2 ^ ~109;
                                    int after2 = (state2 ^ 0x6d) - ~((state2 & 0x6d) << 1) - 1;
                                    homeState = after2 % 128;
                                    if (after2 % 2 != 0) {}
                                    // The local object is returned directly, so its methods run as
                                    // plain calls with no parceling.
                                    InternalAidl service = (InternalAidl) local;
                                    int base = homeState;
                                    int step2 = -9;
                                    int plus = -step2;
                                    int xor = base & ~plus | plus & ~base;
                                    int plusAgain = -step2;
                                    int mixed3 = base ^ ~plusAgain;
                                    int carry = (base & plusAgain) << 1;
                                    int total = (xor ^ carry) + ((xor & carry) << 1);
                                    introState = total % 128;
                                    if (total % 2 == 0) {}
                                    return service;
                                }
                        }
                        break;
                    }
                default:
                    break;
            }
            // Each call makes a new Proxy; two Proxies for the same binder are distinct objects.
            Proxy proxy = new Proxy(binder);
            // Subtracting ~59 adds 60, and the next step adds -1, so introState becomes homeState
            // plus 59.
            int stepped = homeState - (~(0x3b & ~0) & (0x3b | 0xffffffff));
            int minusOne = -1;
            int after = ((stepped | minusOne) << 1) - (stepped ^ minusOne);
            introState = after % 128;
            if (after % 2 == 0) {}
            return proxy;
        }
        
        @Override
        public IBinder asBinder() {
            int unused = 2 % 2;
            int state = homeState;
            int step = -33;
            int plus = -step;
            int xor = ~(state & plus) & (state | plus);
            int plusAgain = -step;
            int mixed = state ^ ~plusAgain;
            int carry = -((state & plusAgain) << 1);
            // xor plus the negated carry pair sum to homeState plus 33, stored in introState.
            int next = (xor & -carry) + (xor | -carry);
            introState = next % 128;
            InternalAidl.InternalServiceStub stub;
            switch (next % 2 == 0 ? 1 : 0) {
                case 1:
                    try {
                        stub = this;
                        int length = ((Object[]) null).length;
                        break;
                    } catch (Throwable e) {
                        throw e;
                    }
                default:
                    stub = this;
                    break;
            }
            int current = introState;
            int negated = -(~(0x2d & ~0) & (0x2d | 0xffffffff));
            // negated is 46 and the next step adds -1, so homeState becomes introState plus 45.
            int sum = ((current | negated) << 1) - (current ^ negated);
            int minusOne = -1;
            int after = (sum ^ minusOne) + ((sum & minusOne) << 1);
            homeState = after % 128;
            switch (after % 2 != 0 ? 3 : 47) {
                case 3:
                    try {
                        int length = ((Object[]) null).length;
                        return stub;
                    } catch (Throwable e) {
                        throw e;
                    }
                default:
                    return stub;
            }
        }
        
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            int unused = 2 % 2;
            int state = homeState;
            int mixed = state ^ ~27;
            int both = state & 0x1b;
            int negatedEither = -(state | 0x1b);
            // both plus (state|27) equals state plus 27, stored modulo 128 in introState.
            int next = ((both | -negatedEither) << 1) - (both ^ -negatedEither);
            introState = next % 128;
            if (next % 2 == 0) {}
            String descriptor = "com.sylatix.cpos.InternalAidl";
            // Only call codes in 1..16777215 have their interface token checked.
            checkInterface: switch (code > 0 ? 1 : 0) {
                case 0:
                    break;
                default:
                    {
                        int step = homeState - ~-~43 - 1 - ~-1 - 1;
                        introState = step % 128;
                        switch (step % 2 == 0 ? 0 : 1) {
                            case 1:
                                // Codes above 16777215 leave the check block without enforcing the
                                // token.
                                switch (code <= 16777215 ? 79 : 32) {
                                    case 79:
                                        break;
                                    default:
                                        break checkInterface;
                                }
                                break;
                            default:
                                {
                                    int branch;
                                    try {
                                        ((Object) null).hashCode();
                                        branch = code <= 16777215 ? 52 : 16;
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                    switch (branch) {
                                        case 16:
                                            break checkInterface;
                                        default:
                                            break;
                                    }
                                    break;
                                }
                        }
                        int again = homeState - ~-(0x39 & ~-1 | ~0 & ~57) - 1 - ~-1 - 1;
                        introState = again % 128;
                        switch (again % 2 == 0 ? 0 : 1) {
                            case 0:
                                // enforceInterface throws when the caller's token does not match
                                // the descriptor, so a mismatched call never reaches clear or
                                // setConfig.
                                data.enforceInterface(descriptor);
                                try {
                                    int quotient = 68 / 0;
                                    break;
                                } catch (Throwable e) {
                                    throw e;
                                }
                            default:
                                data.enforceInterface(descriptor);
                                break;
                        }
                        int unusedAgain = 2 % 2;
                        break;
                    }
            }
            switch (code) {
                // This code is above 16777215, so it skips the token check and is answered by
                // writing the descriptor into the reply.
                case 1598968902:
                    {
                        reply.writeString(descriptor);
                        int after = introState - ~77 - 1;
                        homeState = after % 128;
                        if (after % 2 != 0) {}
                        return true;
                    }
                default:
                    {
                        switch (code) {
                            case 1:
                                {
                                    // Runs the subclass's clear; if it throws, writeNoException is
                                    // never reached.
                                    clear();
                                    reply.writeNoException();
                                    int current = introState;
                                    int plus = -(-75);
                                    int sum = current - ~-(plus & ~-1 | ~0 & ~plus) - 1;
                                    int after = (sum & -1) + (sum | -1);
                                    homeState = after % 128;
                                    switch (after % 2 != 0 ? 0 : 1) {
                                        case 1:
                                            {
                                                int filler = 2 % 2;
                                                break;
                                            }
                                        default:
                                            {
                                                int filler = 3 >> 2;
                                                break;
                                            }
                                    }
                                    break;
                                }
                            case 2:
                                {
                                    // Reads the string that Proxy wrote after the token and passes
                                    // it to the subclass.
                                    setConfig(data.readString());
                                    reply.writeNoException();
                                    int current = introState;
                                    int doubled = (current | 0x23) << 1;
                                    int negatedXor = -(current & ~35 | 0x23 & ~current);
                                    int after = (doubled & negatedXor) + (doubled | negatedXor);
                                    homeState = after % 128;
                                    switch (after % 2 != 0 ? 0 : 1) {
                                        case 1:
                                            {
                                                int filler = 2 % 2;
                                                break;
                                            }
                                        default:
                                            {
                                                int filler = 3 / 4;
                                                break;
                                            }
                                    }
                                    break;
                                }
                            default:
                                {
                                    // Codes other than 1 and 2 go to Binder's own handling, and
                                    // its result is returned as is.
                                    boolean handled = super.onTransact(code, data, reply, flags);
                                    int current = homeState;
                                    int step = -67;
                                    int plus = -step;
                                    int doubled = (current ^ plus | current & plus) << 1;
                                    int plusAgain = -step;
                                    int xor = ~(current & plusAgain) & (current | plusAgain);
                                    int after = (doubled & -xor) + (doubled | -xor);
                                    introState = after % 128;
                                    if (after % 2 == 0) {}
                                    return handled;
                                }
                        }
                        int current = homeState;
                        int step = -87;
                        // (a&b)+(a|b) equals a+b, so introState becomes homeState plus 87 before
                        // the handled codes return true.
                        int after = (current & -step) + (current | -step);
                        introState = after % 128;
                        switch (after % 2 == 0 ? 55 : 82) {
                            case 82:
                                return true;
                            default:
                                try {
                                    ((Object) null).hashCode();
                                    return true;
                                } catch (Throwable e) {
                                    throw e;
                                }
                        }
                    }
            }
        }

        /**
         * Stub-level counters, separate from Proxy's; each update adds a non-negative constant to
         * a value in 0..127 and reduces it modulo 128, so they stay in that range.
         */
        private static int homeState = 0;

        private static int introState = 1;
    }
}
