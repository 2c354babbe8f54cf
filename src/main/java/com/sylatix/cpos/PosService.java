/*
 * Defines a binder interface for a point-of-sale service, with a server-side Stub and a
 * client-side Proxy that exchange calls as numbered transactions 1 to 28 over Android's Binder. A
 * caller gets an instance through Stub.asInterface. In the same process it receives the Stub
 * subclass itself; otherwise it receives a Proxy wrapping the remote IBinder. Each Proxy method
 * packs itself and its arguments into an Object array and passes it, with int keys, to dispatch.
 * Dispatch picks a static helper that writes the interface token and arguments into a Parcel,
 * transacts and reads the reply. On the receiving side onTransact reads the same fields in the
 * same order and calls the matching abstract method, so every helper's write order and every
 * case's read order must stay in step.
 */
package com.sylatix.cpos;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.common.bridge.base.calls.keys.DispatchKey;

import java.util.List;

/**
 * Every method declares RemoteException because a Proxy carries it out as a binder transaction
 * that can fail; a Stub subclass running in the caller's process implements the methods directly
 * and never touches a Parcel.
 */
public interface PosService extends IInterface {

    /**
     * Carried as transaction 1 with no arguments; the reply holds only the exception status.
     */
    void clear() throws RemoteException;

    /**
     * Carried as transaction 2; the single string is the only payload after the interface token,
     * and nothing is returned.
     */
    void setAccount(String merchant_id) throws RemoteException;

    /**
     * Carried as transaction 3 with one string argument and no result.
     */
    void setMerchant(String authentication_key) throws RemoteException;

    /**
     * Carried as transaction 4 with one string argument and no result.
     */
    void setTerminal(String terminal_id) throws RemoteException;

    /**
     * Carried as transaction 5; the reply holds the exception status followed by the returned
     * string, which arrives as null if the implementation returned null.
     */
    String getAccount() throws RemoteException;

    /**
     * Carried as transaction 6 with no arguments and no result.
     */
    void reset() throws RemoteException;

    /**
     * Carried as transaction 7 with one string argument and no result.
     */
    void setCurrency(String currency) throws RemoteException;

    /**
     * Carried as transaction 8; returns the string written after the exception status.
     */
    String getTerminal() throws RemoteException;

    /**
     * Carried as transaction 9. The fields go out as a string list, the flag as an int (1 or 0),
     * then clientTxnId and email in that order; swapping the two string writes or reads on one
     * side only would silently exchange them.
     */
    String price(List<String> items, boolean isSignatureRequired, String clientTxnId, String email) throws RemoteException;

    /**
     * Carried as transaction 10: one string in, one string out.
     */
    String printMax(String txnId) throws RemoteException;

    /**
     * Carried as transaction 11; the boolean result travels as an int, and any nonzero value reads
     * back as true.
     */
    boolean isReady() throws RemoteException;

    /**
     * Carried as transaction 12 with no arguments and a string result.
     */
    String getStatus() throws RemoteException;

    /**
     * Carried as transaction 13: txnId, then the flag as an int, then txnAmount, with a string
     * result.
     */
    String printPriceText(String txnId, boolean isSignatureRequired, String txnAmount) throws RemoteException;

    /**
     * Carried as transaction 14; txnId is written before status and read back in the same order.
     */
    String lookup(String txnId, String status) throws RemoteException;

    /**
     * Carried as transaction 15: one string in, one string out.
     */
    String findItem(String itemId) throws RemoteException;

    /**
     * Carried as transaction 16 with no arguments; the boolean result is carried as an int.
     */
    boolean isConnected() throws RemoteException;

    /**
     * Carried as transaction 17, the only call that both sends and returns a boolean, each encoded
     * as an int.
     */
    boolean setDebug(boolean debug) throws RemoteException;

    /**
     * Carried as transaction 18: one string argument and a boolean result.
     */
    boolean hasItem(String categoryId) throws RemoteException;

    /**
     * Carried as transaction 19 with one string argument and no result.
     */
    void addItem(String categoryId) throws RemoteException;

    /**
     * Carried as transaction 20 with one string argument and no result.
     */
    void setSession(String session_id) throws RemoteException;

    /**
     * Carried as transaction 21 with no arguments and a string result.
     */
    String getSession() throws RemoteException;

    /**
     * Carried as transaction 22; the flag is sent as 1 or 0 and nothing is returned.
     */
    void setPrinting(boolean isSignatureRequired) throws RemoteException;

    /**
     * Carried as transaction 23: one string in, one string out.
     */
    String getItemPrice(String itemId) throws RemoteException;

    /**
     * Carried as transaction 24 with one string argument and no result.
     */
    void removeItem(String itemId) throws RemoteException;

    /**
     * Carried as transaction 25 with one string argument and no result.
     */
    void updateItem(String itemId) throws RemoteException;

    /**
     * Carried as transaction 26: one string in, one string out.
     */
    String getCategory(String itemId) throws RemoteException;

    /**
     * Carried as transaction 27 with one string argument and no result.
     */
    void printReceipt(String itemId) throws RemoteException;

    /**
     * Carried as transaction 28; the flag is sent as 1 or 0 and nothing is returned.
     */
    void setSound(boolean isSoundEnabled) throws RemoteException;

    /**
     * Carried as transaction 29: the preference JSON, the refresh flag as an int (1 or 0), then the
     * token; returns the PIN preference JSON.
     */
    String requestPinPreference(String preferenceJson, boolean forceRefresh, String token) throws RemoteException;

    /**
     * Carried as transaction 30: the preference JSON, then the identifier; returns the stored PIN
     * preference JSON.
     */
    String processPinPreference(String preferenceJson, String identifier) throws RemoteException;

    /**
     * Carried as transaction 31: the host app's version in, the upgrade answer JSON out.
     */
    String fetchAppUpgrade(String version) throws RemoteException;

    /**
     * Server-side base. A subclass implements the abstract methods, and because Stub is itself a
     * Binder, handing that object to another process lets incoming transactions arrive in
     * onTransact, which unpacks them and calls the subclass.
     */
    public static abstract class Stub extends Binder implements PosService {
        /**
         * Interface token written first into every request and checked by enforceInterface. Both
         * sides must use exactly this string, and it is also the key that queryLocalInterface
         * matches in asInterface.
         */
        private static final String DESCRIPTOR = "com.sylatix.cpos.IPosAidl";

        public Stub() {
            // Registering this object under the descriptor makes queryLocalInterface return it,
            // which is how asInterface recognises a caller in the same process and skips the
            // Proxy.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an com.sylatix.cpos.IPosAidl interface,
         * generating a proxy if needed.
         */
        public static PosService asInterface(IBinder obj) {
            // A null binder yields null rather than a Proxy, so callers must check the result
            // before use.
            if (obj == null) {
                return null;
            }
            // Returns the object registered in the constructor only when the binder lives in this
            // process; for a remote binder it returns null.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // A null result fails the instanceof test too, so every remote binder falls through to
            // the Proxy below.
            if (iin instanceof PosService) {
                return ((PosService) iin);
            }
            // A fresh Proxy is created on every call with no caching; each of its methods becomes
            // a transaction on obj.
            return new Proxy(obj);
        }

        public IBinder asBinder() {
            // The Stub is itself the Binder, so the local object serves as its own binder.
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // The same descriptor that asInterface matched is the one checked against each request
            // and returned to INTERFACE_TRANSACTION.
            String descriptor = DESCRIPTOR;
            // Codes 1 through 0xffffff form the user call range, so only those are checked for the
            // interface token; a request whose token does not match makes enforceInterface throw
            // SecurityException before any argument is read.
            if (code > 0 && code <= 0xffffff) {
                data.enforceInterface(descriptor);
            }
            switch (code) {
                // INTERFACE_TRANSACTION lies outside the checked range, so it is answered with the
                // descriptor alone, with no token check and no exception status.
                case IBinder.INTERFACE_TRANSACTION:
                    reply.writeString(descriptor);
                    return true;
                case 1:
                    clear();
                    // writeNoException comes before any result so the Proxy's readException finds
                    // the status first; returning true tells Binder the code was handled.
                    reply.writeNoException();
                    return true;
                case 2:
                    // The argument is read straight into the call; the request carries nothing
                    // after it.
                    setAccount(data.readString());
                    reply.writeNoException();
                    return true;
                case 3:
                    setMerchant(data.readString());
                    reply.writeNoException();
                    return true;
                case 4:
                    setTerminal(data.readString());
                    reply.writeNoException();
                    return true;
                case 5: {
                    // The call finishes before anything is written, so an exception it throws
                    // leaves the reply without a status or result written here.
                    String _result = getAccount();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case 6:
                    reset();
                    reply.writeNoException();
                    return true;
                case 7:
                    setCurrency(data.readString());
                    reply.writeNoException();
                    return true;
                case 8: {
                    String _result = getTerminal();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case 9: {
                    List<String> _arg0;
                    // Fields are read in the order the Proxy wrote them: list, flag, clientTxnId,
                    // email. A length of -1 in the parcel gives a null list.
                    _arg0 = data.createStringArrayList();
                    boolean _arg1;
                    // The flag arrives as an int, where 0 gives false and any other value true;
                    // for example, 1 and -1 both give true.
                    _arg1 = 0 != data.readInt();
                    // Java evaluates arguments left to right, so the first readString supplies
                    // clientTxnId and the second supplies email; moving these reads out of the
                    // call must keep that order.
                    String _result = price(_arg0, _arg1, data.readString(), data.readString());
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case 10: {
                    // The single string argument is read inline, and the result follows the
                    // exception status in the reply.
                    String _result = printMax(data.readString());
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case 11: {
                    boolean _result = isReady();
                    reply.writeNoException();
                    // Booleans are returned as 1 or 0 to match the Proxy's 0 != readInt() test.
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case 12: {
                    String _result = getStatus();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case 13: {
                    String _arg0;
                    _arg0 = data.readString();
                    boolean _arg1;
                    _arg1 = 0 != data.readInt();
                    // txnId was read before the flag and txnAmount is read after it, mirroring the
                    // order of the Proxy's writes.
                    String _result = printPriceText(_arg0, _arg1, data.readString());
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case 14: {
                    // The two readString calls run left to right, giving txnId first and status
                    // second.
                    String _result = lookup(data.readString(), data.readString());
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case 15: {
                    String _result = findItem(data.readString());
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case 16: {
                    boolean _result = isConnected();
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case 17: {
                    boolean _arg0;
                    // The argument is decoded from an int like the other flags: 0 is false,
                    // anything else true.
                    _arg0 = 0 != data.readInt();
                    // Both the argument and the result of this call travel as ints, so the reply
                    // gets the status and then 1 or 0.
                    boolean _result = setDebug(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case 18: {
                    // The string argument is read inline, and the boolean answer is encoded below
                    // as 1 or 0.
                    boolean _result = hasItem(data.readString());
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case 19:
                    addItem(data.readString());
                    reply.writeNoException();
                    return true;
                case 20:
                    setSession(data.readString());
                    reply.writeNoException();
                    return true;
                case 21: {
                    String _result = getSession();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case 22: {
                    boolean _arg0;
                    // Decoded with the same 0 != readInt() rule the Proxy's writeInt(flag ? 1 : 0)
                    // is built for.
                    _arg0 = 0 != data.readInt();
                    setPrinting(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case 23: {
                    String _result = getItemPrice(data.readString());
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case 24:
                    removeItem(data.readString());
                    reply.writeNoException();
                    return true;
                case 25:
                    updateItem(data.readString());
                    reply.writeNoException();
                    return true;
                case 26: {
                    String _result = getCategory(data.readString());
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case 27:
                    printReceipt(data.readString());
                    reply.writeNoException();
                    return true;
                case 28: {
                    boolean _arg0;
                    // Decoded from an int as 0 for false and anything else for true, then passed
                    // on; the reply carries only the status.
                    _arg0 = 0 != data.readInt();
                    setSound(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case 29: {
                    String _arg0 = data.readString();
                    boolean _arg1 = 0 != data.readInt();
                    String _result = requestPinPreference(_arg0, _arg1, data.readString());
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case 30: {
                    String _result = processPinPreference(data.readString(), data.readString());
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case 31: {
                    String _result = fetchAppUpgrade(data.readString());
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                default:
                    // Codes not listed here go to Binder, which handles its remaining system
                    // transactions and returns false for unknown codes, so the caller's transact
                    // reports failure.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Client side. It holds the remote binder, and each interface method hands its arguments
         * to dispatch, whose chosen helper performs the transaction on mRemote.
         */
        static final class Proxy implements PosService {
            /**
             * The only state. It is set once in the constructor and read by the helpers through
             * the Proxy stored in args[0].
             */
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            public final IBinder asBinder() {
                // The array holds only the Proxy because this call has no parameters; every helper
                // reads the Proxy from index 0.
                Object[] v = new Object[] {this};
                // switchValue is taken from DispatchKey.next() before the call, and the three
                // later next() calls in the argument list run left to right into argc, value2 and
                // value3; reordering these calls changes which value lands in which parameter.
                int switchValue = DispatchKey.next();
                // Both products are int constant expressions, so they wrap modulo 2 to the 32 at
                // compile time. The returned Object is cast to IBinder, which throws
                // ClassCastException if the chosen helper returns another type.
                return (IBinder) dispatch(v, -1839315023 * -1223154469, 1839315023 * 1653652388, DispatchKey.next(), switchValue, DispatchKey.next(), DispatchKey.next());
            }

            @Override
            public final void clear() throws RemoteException {
                // The array layout is the contract with the helper: the Proxy at index 0 and
                // nothing else, since clear has no parameters.
                Object[] v = new Object[] {this};
                int switchValue = DispatchKey.next();
                // The value returned by dispatch is ignored because clear is void; any
                // RemoteException the helper rethrows still propagates through this method.
                dispatch(v, 1148770279 * -1648696534, -1148770279 * 109522772, DispatchKey.next(), switchValue, DispatchKey.next(), DispatchKey.next());
            }

            @Override
            public final void setAccount(String merchant_id) throws RemoteException {
                // Index 0 is always this and the parameters follow in declaration order, matching
                // the casts each helper performs on args.
                Object[] v = new Object[] {this, merchant_id};
                int switchValue = DispatchKey.next();
                // Same calling pattern as the other methods: two constant int products as method
                // and value, then the switchValue and the three DispatchKey values in the order
                // argc, value2, value3.
                dispatch(v, -304112415 * 531952643, 304112415 * 531952643, DispatchKey.next(), switchValue, DispatchKey.next(), DispatchKey.next());
            }

            @Override
            public final void setMerchant(String authentication_key) throws RemoteException {
                // The string is stored as is, including null, and the helper casts index 1 back to
                // String.
                Object[] v = new Object[] {this, authentication_key};
                int switchValue = DispatchKey.next();
                dispatch(v, 1936702463 * -918771961, -1936702463 * -793169132, DispatchKey.next(), switchValue, DispatchKey.next(), DispatchKey.next());
            }

            @Override
            public final void setTerminal(String terminal_id) throws RemoteException {
                // One String follows the Proxy, matching helpers that read args[1] as a String.
                Object[] v = new Object[] {this, terminal_id};
                int switchValue = DispatchKey.next();
                dispatch(v, 1481852783 * 1270830579, -1481852783 * -1224195505, DispatchKey.next(), switchValue, DispatchKey.next(), DispatchKey.next());
            }

            @Override
            public final String getAccount() throws RemoteException {
                Object[] v = new Object[] {this};
                int switchValue = DispatchKey.next();
                // Cast to String; a null from the helper passes through as null.
                return (String) dispatch(v, 776190325 * 1597637305, -776190325 * -913574097, DispatchKey.next(), switchValue, DispatchKey.next(), DispatchKey.next());
            }

            @Override
            public final void reset() throws RemoteException {
                Object[] v = new Object[] {this};
                int switchValue = DispatchKey.next();
                // No arguments beyond the Proxy, so any helper that reads only args[0] can accept
                // this array.
                dispatch(v, 1583624541 * 1511179137, -1583624541 * 448249192, DispatchKey.next(), switchValue, DispatchKey.next(), DispatchKey.next());
            }

            @Override
            public final void setCurrency(String currency) throws RemoteException {
                Object[] v = new Object[] {this, currency};
                int switchValue = DispatchKey.next();
                // The result of dispatch is discarded because setCurrency is void.
                dispatch(v, -1488106973 * -496822715, 1488106973 * -1999787217, DispatchKey.next(), switchValue, DispatchKey.next(), DispatchKey.next());
            }

            @Override
            public final String getTerminal() throws RemoteException {
                Object[] v = new Object[] {this};
                int switchValue = DispatchKey.next();
                // The result is cast to String, so a helper that returns a non-String Object would
                // throw ClassCastException here.
                return (String) dispatch(v, 1960492721 * -1643568303, -1960492721 * -120633198, DispatchKey.next(), switchValue, DispatchKey.next(), DispatchKey.next());
            }

            @Override
            public final String price(List<String> items, boolean isSignatureRequired, String clientTxnId, String email) throws RemoteException {
                // The boolean is autoboxed to Boolean in the array and unboxed again by the
                // helper's (Boolean) cast; the list is stored as the caller's reference, not a
                // copy.
                Object[] v = new Object[] {this, items, isSignatureRequired, clientTxnId, email};
                int switchValue = DispatchKey.next();
                // Five array slots are the widest layout in this class, and only a helper that
                // reads indexes 1 to 4 with these types can use it.
                return (String) dispatch(v, -1054924391 * 439714055, 1054924391 * 1889436612, DispatchKey.next(), switchValue, DispatchKey.next(), DispatchKey.next());
            }

            @Override
            public final String printMax(String txnId) throws RemoteException {
                Object[] v = new Object[] {this, txnId};
                int switchValue = DispatchKey.next();
                // One String in, one String out; the cast to String is unchecked against what the
                // helper actually transacted.
                return (String) dispatch(v, -608691695 * -1206990470, 608691695 * 274506466, DispatchKey.next(), switchValue, DispatchKey.next(), DispatchKey.next());
            }

            @Override
            public final boolean isReady() throws RemoteException {
                Object[] v = new Object[] {this};
                int switchValue = DispatchKey.next();
                // The Object from dispatch is cast to Boolean and then auto-unboxed to the
                // primitive return type.
                return (Boolean) dispatch(v, -1416971065 * 1128955280, 1416971065 * 1128347801, DispatchKey.next(), switchValue, DispatchKey.next(), DispatchKey.next());
            }

            @Override
            public final String getStatus() throws RemoteException {
                Object[] v = new Object[] {this};
                int switchValue = DispatchKey.next();
                // No arguments; the String result comes back from whichever helper dispatch
                // selects.
                return (String) dispatch(v, 915491519 * -442082247, -915491519 * -1713052918, DispatchKey.next(), switchValue, DispatchKey.next(), DispatchKey.next());
            }

            @Override
            public final String printPriceText(String txnId, boolean isSignatureRequired, String txnAmount) throws RemoteException {
                // Four slots: the Proxy, txnId, the flag boxed as Boolean, then txnAmount, which
                // is the order a helper reads them in.
                Object[] v = new Object[] {this, txnId, isSignatureRequired, txnAmount};
                int switchValue = DispatchKey.next();
                return (String) dispatch(v, -1059045285 * 558625664, 1059045285 * 1327298128, DispatchKey.next(), switchValue, DispatchKey.next(), DispatchKey.next());
            }

            @Override
            public final String lookup(String txnId, String status) throws RemoteException {
                // The Proxy, then txnId, then status, matching a helper that writes them to the
                // parcel in that order.
                Object[] v = new Object[] {this, txnId, status};
                int switchValue = DispatchKey.next();
                return (String) dispatch(v, 1519423935 * 392673420, -1519423935 * 1946584165, DispatchKey.next(), switchValue, DispatchKey.next(), DispatchKey.next());
            }

            @Override
            public final String findItem(String itemId) throws RemoteException {
                Object[] v = new Object[] {this, itemId};
                int switchValue = DispatchKey.next();
                // The String result of the helper is returned as is, null included.
                return (String) dispatch(v, -464877327 * -1862837632, 464877327 * -1259429571, DispatchKey.next(), switchValue, DispatchKey.next(), DispatchKey.next());
            }

            @Override
            public final boolean isConnected() throws RemoteException {
                Object[] v = new Object[] {this};
                int switchValue = DispatchKey.next();
                // The result is unboxed from Boolean like the other boolean-returning methods.
                return (Boolean) dispatch(v, 1914871679 * -642356700, -1914871679 * -197812422, DispatchKey.next(), switchValue, DispatchKey.next(), DispatchKey.next());
            }

            @Override
            public final boolean setDebug(boolean debug) throws RemoteException {
                // The boolean parameter is boxed into the array, and the Boolean result is unboxed
                // on return.
                Object[] v = new Object[] {this, debug};
                int switchValue = DispatchKey.next();
                return (Boolean) dispatch(v, 442561283 * -976435362, -442561283 * 161544455, DispatchKey.next(), switchValue, DispatchKey.next(), DispatchKey.next());
            }

            @Override
            public final boolean hasItem(String categoryId) throws RemoteException {
                // The string argument goes in slot 1 and the Boolean result is unboxed on return.
                Object[] v = new Object[] {this, categoryId};
                int switchValue = DispatchKey.next();
                return (Boolean) dispatch(v, -269683955 * 1641741108, 269683955 * -2008271486, DispatchKey.next(), switchValue, DispatchKey.next(), DispatchKey.next());
            }

            @Override
            public final void addItem(String categoryId) throws RemoteException {
                Object[] v = new Object[] {this, categoryId};
                int switchValue = DispatchKey.next();
                // The return value of dispatch is ignored because addItem is void.
                dispatch(v, -165289785 * -1640903297, 165289785 * 200312757, DispatchKey.next(), switchValue, DispatchKey.next(), DispatchKey.next());
            }

            @Override
            public final void setSession(String session_id) throws RemoteException {
                Object[] v = new Object[] {this, session_id};
                int switchValue = DispatchKey.next();
                // The session string is the single argument after the Proxy.
                dispatch(v, -1827112777 * -1500497308, 1827112777 * -1748823385, DispatchKey.next(), switchValue, DispatchKey.next(), DispatchKey.next());
            }

            @Override
            public final String getSession() throws RemoteException {
                Object[] v = new Object[] {this};
                int switchValue = DispatchKey.next();
                // The String result is passed back from dispatch unchanged apart from the cast.
                return (String) dispatch(v, 2044912611 * 1291595942, -2044912611 * 709799114, DispatchKey.next(), switchValue, DispatchKey.next(), DispatchKey.next());
            }

            @Override
            public final void setPrinting(boolean isSignatureRequired) throws RemoteException {
                // The flag is boxed to Boolean in slot 1; a helper unboxes it and writes it as 1
                // or 0.
                Object[] v = new Object[] {this, isSignatureRequired};
                int switchValue = DispatchKey.next();
                dispatch(v, 1438542207 * 3282305, -1438542207 * 1693933961, DispatchKey.next(), switchValue, DispatchKey.next(), DispatchKey.next());
            }

            @Override
            public final String getItemPrice(String itemId) throws RemoteException {
                Object[] v = new Object[] {this, itemId};
                int switchValue = DispatchKey.next();
                // One String argument and a String result, the same shape as findItem and
                // getCategory.
                return (String) dispatch(v, 1331851915 * 259709763, -1331851915 * 1266828574, DispatchKey.next(), switchValue, DispatchKey.next(), DispatchKey.next());
            }

            @Override
            public final void removeItem(String itemId) throws RemoteException {
                Object[] v = new Object[] {this, itemId};
                int switchValue = DispatchKey.next();
                // The void result of dispatch is discarded.
                dispatch(v, 939201867 * 1173983979, -939201867 * -733847201, DispatchKey.next(), switchValue, DispatchKey.next(), DispatchKey.next());
            }

            @Override
            public final void updateItem(String itemId) throws RemoteException {
                Object[] v = new Object[] {this, itemId};
                int switchValue = DispatchKey.next();
                // The same single-string array shape as removeItem; only the int keys differ.
                dispatch(v, 754020845 * 585280680, -754020845 * -1835339527, DispatchKey.next(), switchValue, DispatchKey.next(), DispatchKey.next());
            }

            @Override
            public final String getCategory(String itemId) throws RemoteException {
                Object[] v = new Object[] {this, itemId};
                int switchValue = DispatchKey.next();
                // The String result is cast and returned; null passes through.
                return (String) dispatch(v, -1508416917 * 421160341, 1508416917 * -517756303, DispatchKey.next(), switchValue, DispatchKey.next(), DispatchKey.next());
            }

            @Override
            public final void printReceipt(String itemId) throws RemoteException {
                Object[] v = new Object[] {this, itemId};
                int switchValue = DispatchKey.next();
                // The void result of dispatch is discarded.
                dispatch(v, -567512215 * 1873486872, 567512215 * -1717243846, DispatchKey.next(), switchValue, DispatchKey.next(), DispatchKey.next());
            }

            @Override
            public final void setSound(boolean isSoundEnabled) throws RemoteException {
                // The boolean is boxed into slot 1 for the helper to read.
                Object[] v = new Object[] {this, isSoundEnabled};
                int switchValue = DispatchKey.next();
                // This is the last interface method; every one above follows the same array, keys
                // and dispatch pattern.
                dispatch(v, 158430365 * 1808153252, -158430365 * -935855289, DispatchKey.next(), switchValue, DispatchKey.next(), DispatchKey.next());
            }

            @Override
            public final String requestPinPreference(String preferenceJson, boolean forceRefresh, String token) throws RemoteException {
                Parcel _data = Parcel.obtain();
                _data.writeInterfaceToken(DESCRIPTOR);
                _data.writeString(preferenceJson);
                _data.writeInt(forceRefresh ? 1 : 0);
                _data.writeString(token);
                return transactForString(29, _data);
            }

            @Override
            public final String processPinPreference(String preferenceJson, String identifier) throws RemoteException {
                Parcel _data = Parcel.obtain();
                _data.writeInterfaceToken(DESCRIPTOR);
                _data.writeString(preferenceJson);
                _data.writeString(identifier);
                return transactForString(30, _data);
            }

            @Override
            public final String fetchAppUpgrade(String version) throws RemoteException {
                Parcel _data = Parcel.obtain();
                _data.writeInterfaceToken(DESCRIPTOR);
                _data.writeString(version);
                return transactForString(31, _data);
            }

            // Sends a filled request and reads the string result; both parcels are recycled here.
            private String transactForString(int code, Parcel _data) throws RemoteException {
                Parcel _reply = Parcel.obtain();
                try {
                    mRemote.transact(code, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Performs transaction 2. args[0] must be the Proxy and args[1] a String or null,
             * otherwise the casts throw ClassCastException.
             */
            private static Object invokeSetAccount(Object[] args) {
                Proxy theProxy = (Proxy) args[0];
                String merchant_id = (String) args[1];
                // Both parcels come from the pool and must be recycled exactly once; the finally
                // block does that even when transact or readException fails.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    // The token must be written first because onTransact calls enforceInterface
                    // before reading any argument.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(merchant_id);
                    // Flag 0 makes a two-way call, so transact blocks until the remote onTransact
                    // has filled _reply.
                    theProxy.mRemote.transact(2, _data, _reply, 0);
                    // Rethrows an exception that the remote side recorded in the reply, before any
                    // result would be read.
                    _reply.readException();
                } catch (RemoteException e) {
                    // The helper declares no RemoteException, so rethrow passes it on unchecked;
                    // the Proxy method that called dispatch therefore still throws it, unchanged,
                    // to its own caller.
                    throw rethrow(e);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                // Void calls yield null, which the Proxy method ignores.
                return null;
            }

            private static Object invokeIsReady(Object[] args) {
                Proxy theProxy = (Proxy) args[0];
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                // Declared outside try so it can be returned after the finally block has recycled
                // the parcels.
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    theProxy.mRemote.transact(11, _data, _reply, 0);
                    _reply.readException();
                    // The result is read inside try because the parcel is recycled in finally and
                    // must not be read afterwards.
                    _result = 0 != _reply.readInt();
                } catch (RemoteException e) {
                    throw rethrow(e);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                // Autoboxed to Boolean for the Object return type.
                return _result;
            }

            private static Object invokeSetCurrency(Object[] args) {
                Proxy theProxy = (Proxy) args[0];
                String currency = (String) args[1];
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The only payload after the token, read back on the other side by a single
                    // readString.
                    _data.writeString(currency);
                    theProxy.mRemote.transact(7, _data, _reply, 0);
                    _reply.readException();
                } catch (RemoteException e) {
                    throw rethrow(e);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return null;
            }

            private static Object invokeUpdateItem(Object[] args) {
                Proxy theProxy = (Proxy) args[0];
                String itemId = (String) args[1];
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(itemId);
                    // Transaction 25 carries one string; the reply holds only the exception
                    // status.
                    theProxy.mRemote.transact(25, _data, _reply, 0);
                    _reply.readException();
                } catch (RemoteException e) {
                    throw rethrow(e);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return null;
            }

            private static Object invokeRemoveItem(Object[] args) {
                Proxy theProxy = (Proxy) args[0];
                String itemId = (String) args[1];
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(itemId);
                    // Transaction 24, same shape as the update helper above with a different code.
                    theProxy.mRemote.transact(24, _data, _reply, 0);
                    _reply.readException();
                } catch (RemoteException e) {
                    throw rethrow(e);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return null;
            }

            private static Object invokeSetDebug(Object[] args) {
                Proxy theProxy = (Proxy) args[0];
                // Unboxing the Boolean throws NullPointerException if slot 1 holds null.
                boolean debug = (Boolean) args[1];
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Booleans travel as 1 or 0, matching the 0 != readInt() decoding in
                    // onTransact.
                    _data.writeInt(debug ? 1 : 0);
                    theProxy.mRemote.transact(17, _data, _reply, 0);
                    _reply.readException();
                    // The reply's int is turned back into a boolean with the same nonzero rule.
                    _result = 0 != _reply.readInt();
                } catch (RemoteException e) {
                    throw rethrow(e);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            private static Object invokeAddItem(Object[] args) {
                Proxy theProxy = (Proxy) args[0];
                String categoryId = (String) args[1];
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(categoryId);
                    // Transaction 19 with one string, no result.
                    theProxy.mRemote.transact(19, _data, _reply, 0);
                    _reply.readException();
                } catch (RemoteException e) {
                    throw rethrow(e);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return null;
            }

            private static Object invokeGetBinder(Object[] args) {
                Proxy theProxy = (Proxy) args[0];
                // No transaction is made here: the wrapped binder is returned directly, so no
                // parcels are obtained or recycled.
                return theProxy.mRemote;
            }

            private static Object invokeSetPrinting(Object[] args) {
                Proxy theProxy = (Proxy) args[0];
                // The flag is unboxed from slot 1 and then written as an int.
                boolean isSignatureRequired = (Boolean) args[1];
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(isSignatureRequired ? 1 : 0);
                    theProxy.mRemote.transact(22, _data, _reply, 0);
                    _reply.readException();
                } catch (RemoteException e) {
                    throw rethrow(e);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return null;
            }

            private static Object invokeSetSound(Object[] args) {
                Proxy theProxy = (Proxy) args[0];
                boolean isSoundEnabled = (Boolean) args[1];
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(isSoundEnabled ? 1 : 0);
                    // Transaction 28 with the flag as an int and no result read.
                    theProxy.mRemote.transact(28, _data, _reply, 0);
                    _reply.readException();
                } catch (RemoteException e) {
                    throw rethrow(e);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return null;
            }

            private static Object invokeHasItem(Object[] args) {
                Proxy theProxy = (Proxy) args[0];
                String categoryId = (String) args[1];
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(categoryId);
                    theProxy.mRemote.transact(18, _data, _reply, 0);
                    _reply.readException();
                    // The boolean answer is decoded from the reply before the parcel is recycled.
                    _result = 0 != _reply.readInt();
                } catch (RemoteException e) {
                    throw rethrow(e);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            private static Object invokePrice(Object[] args) {
                Proxy theProxy = (Proxy) args[0];
                // The cast is unchecked, so at this point only the object's type as a List is
                // verified, not its elements.
                List<String> items = (List<String>) args[1];
                boolean isSignatureRequired = (Boolean) args[2];
                String clientTxnId = (String) args[3];
                String email = (String) args[4];
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // A null list is written as length -1 and comes back as null from
                    // createStringArrayList on the other side.
                    _data.writeStringList(items);
                    // The flag sits between the list and the two strings; onTransact reads it in
                    // exactly this position.
                    _data.writeInt(isSignatureRequired ? 1 : 0);
                    _data.writeString(clientTxnId);
                    _data.writeString(email);
                    // Transaction 9 is the largest request in this interface, with four fields
                    // after the token.
                    theProxy.mRemote.transact(9, _data, _reply, 0);
                    _reply.readException();
                    // The string result is read after readException, so a remote failure never
                    // yields a result.
                    _result = _reply.readString();
                } catch (RemoteException e) {
                    throw rethrow(e);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            private static Object invokeGetCategory(Object[] args) {
                Proxy theProxy = (Proxy) args[0];
                String itemId = (String) args[1];
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(itemId);
                    theProxy.mRemote.transact(26, _data, _reply, 0);
                    _reply.readException();
                    // Returning from inside try still runs the finally block, so the string is
                    // read before the parcels are recycled.
                    return _reply.readString();
                } catch (RemoteException e) {
                    throw rethrow(e);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            private static Object invokeSetMerchant(Object[] args) {
                Proxy theProxy = (Proxy) args[0];
                String authentication_key = (String) args[1];
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(authentication_key);
                    // Transaction 3 with the one string argument.
                    theProxy.mRemote.transact(3, _data, _reply, 0);
                    _reply.readException();
                } catch (RemoteException e) {
                    throw rethrow(e);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return null;
            }

            private static Object invokePrintReceipt(Object[] args) {
                Proxy theProxy = (Proxy) args[0];
                String itemId = (String) args[1];
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(itemId);
                    // Transaction 27 with one string and no result.
                    theProxy.mRemote.transact(27, _data, _reply, 0);
                    _reply.readException();
                } catch (RemoteException e) {
                    throw rethrow(e);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return null;
            }

            private static Object invokeGetTerminal(Object[] args) {
                Proxy theProxy = (Proxy) args[0];
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // No arguments are written, so the request holds only the token.
                    theProxy.mRemote.transact(8, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } catch (RemoteException e) {
                    throw rethrow(e);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                // Returned after the finally block; _result was already copied out of the reply.
                return _result;
            }

            private static Object invokePrintPriceText(Object[] args) {
                Proxy theProxy = (Proxy) args[0];
                String txnId = (String) args[1];
                boolean isSignatureRequired = (Boolean) args[2];
                String txnAmount = (String) args[3];
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(txnId);
                    // The flag goes between the two strings, matching the read order in onTransact
                    // case 13.
                    _data.writeInt(isSignatureRequired ? 1 : 0);
                    _data.writeString(txnAmount);
                    theProxy.mRemote.transact(13, _data, _reply, 0);
                    _reply.readException();
                    // The string is read before the finally block recycles the reply.
                    return _reply.readString();
                } catch (RemoteException e) {
                    throw rethrow(e);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            private static Object invokeGetStatus(Object[] args) {
                Proxy theProxy = (Proxy) args[0];
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Transaction 12 with only the token in the request.
                    theProxy.mRemote.transact(12, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } catch (RemoteException e) {
                    throw rethrow(e);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            private static Object invokeGetAccount(Object[] args) {
                Proxy theProxy = (Proxy) args[0];
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Transaction 5 with only the token in the request.
                    theProxy.mRemote.transact(5, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } catch (RemoteException e) {
                    throw rethrow(e);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            private static Object invokeFindItem(Object[] args) {
                Proxy theProxy = (Proxy) args[0];
                String itemId = (String) args[1];
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(itemId);
                    theProxy.mRemote.transact(15, _data, _reply, 0);
                    _reply.readException();
                    // The result is read and returned from inside try; finally then recycles both
                    // parcels.
                    return _reply.readString();
                } catch (RemoteException e) {
                    throw rethrow(e);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            private static Object invokeGetSession(Object[] args) {
                Proxy theProxy = (Proxy) args[0];
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    theProxy.mRemote.transact(21, _data, _reply, 0);
                    _reply.readException();
                    // Transaction 21 with no arguments; the string comes straight from the reply.
                    return _reply.readString();
                } catch (RemoteException e) {
                    throw rethrow(e);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            private static Object invokeReset(Object[] args) {
                Proxy theProxy = (Proxy) args[0];
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Transaction 6; only the exception status is read back.
                    theProxy.mRemote.transact(6, _data, _reply, 0);
                    _reply.readException();
                } catch (RemoteException e) {
                    throw rethrow(e);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return null;
            }

            private static Object invokeIsConnected(Object[] args) {
                Proxy theProxy = (Proxy) args[0];
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    theProxy.mRemote.transact(16, _data, _reply, 0);
                    _reply.readException();
                    // The reply's int is decoded to a boolean before the parcels are released.
                    _result = 0 != _reply.readInt();
                } catch (RemoteException e) {
                    throw rethrow(e);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            private static Object invokeGetItemPrice(Object[] args) {
                Proxy theProxy = (Proxy) args[0];
                String itemId = (String) args[1];
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(itemId);
                    theProxy.mRemote.transact(23, _data, _reply, 0);
                    _reply.readException();
                    // Transaction 23; the reply string is returned as is, null included.
                    return _reply.readString();
                } catch (RemoteException e) {
                    throw rethrow(e);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            private static Object invokePrintMax(Object[] args) {
                Proxy theProxy = (Proxy) args[0];
                String txnId = (String) args[1];
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(txnId);
                    theProxy.mRemote.transact(10, _data, _reply, 0);
                    _reply.readException();
                    // Transaction 10; the string result is returned after the status check.
                    return _reply.readString();
                } catch (RemoteException e) {
                    throw rethrow(e);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            private static Object invokeLookup(Object[] args) {
                Proxy theProxy = (Proxy) args[0];
                String txnId = (String) args[1];
                String status = (String) args[2];
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // txnId before status, matching the left-to-right reads in onTransact case 14.
                    _data.writeString(txnId);
                    _data.writeString(status);
                    theProxy.mRemote.transact(14, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readString();
                } catch (RemoteException e) {
                    throw rethrow(e);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            private static Object invokeClear(Object[] args) {
                Proxy theProxy = (Proxy) args[0];
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Transaction 1 with no arguments and no result.
                    theProxy.mRemote.transact(1, _data, _reply, 0);
                    _reply.readException();
                } catch (RemoteException e) {
                    throw rethrow(e);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return null;
            }

            private static Object invokeSetSession(Object[] args) {
                Proxy theProxy = (Proxy) args[0];
                String session_id = (String) args[1];
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(session_id);
                    // Transaction 20 carrying the single string.
                    theProxy.mRemote.transact(20, _data, _reply, 0);
                    _reply.readException();
                } catch (RemoteException e) {
                    throw rethrow(e);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return null;
            }

            private static Object invokeSetTerminal(Object[] args) {
                Proxy theProxy = (Proxy) args[0];
                String terminal_id = (String) args[1];
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(terminal_id);
                    // Transaction 4 carrying the single string.
                    theProxy.mRemote.transact(4, _data, _reply, 0);
                    _reply.readException();
                } catch (RemoteException e) {
                    throw rethrow(e);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return null;
            }

            /** Routes a proxy call to its transaction helper by the key computed from the arguments. */
            public static Object dispatch(Object[] args, int method, int value, int argc, int switchValue, int value2, int value3) {
                // The selector is built only from the six int parameters with wrapping int
                // arithmetic. args plays no part in it and is passed untouched to the chosen
                // helper, so the array layout must suit that helper's casts.
                switch (-1284505600 + 1483459036 * method + 2005429323 * value + 1605645861 * (~value | ~(~method | ~switchValue))
                        + 1083675574 * (value | ~method) + 1605645861 * (~(method | value) | ~(~method | ~value | switchValue)) + -1205862400 * argc
                        + -243269632 * value2 + -895483904 * value3 + -1334837248 * ((method + value + argc + 2049387148 * value2
                        + -609071723 * value3) * (method + value + argc + 2049387148 * value2 + -609071723 * value3)) + -544210944
                        * ((-1139737737 + 335895516 * method + 335898315 * value + 933 * (~value | ~(~method | ~switchValue)) + -1866 * (value | ~method)
                        + 933 * (~(method | value) | ~(~method | ~value | switchValue)) + 335896449 * argc + -616405876 * value2 + 126640917 * value3
                        + 2020605952 * ((method + value + argc + 2049387148 * value2 + -609071723 * value3)
                        * (method + value + argc + 2049387148 * value2 + -609071723 * value3))) * (-1139737737 + 335895516 * method
                        + 335898315 * value + 933 * (~value | ~(~method | ~switchValue)) + -1866 * (value | ~method)
                        + 933 * (~(method | value) | ~(~method | ~value | switchValue)) + 335896449 * argc + -616405876 * value2 + 126640917 * value3
                        + 2020605952 * ((method + value + argc + 2049387148 * value2 + -609071723 * value3)
                        * (method + value + argc + 2049387148 * value2 + -609071723 * value3))))) {
                    // Each key value from 1 to 28 maps to exactly one helper, and each helper
                    // issues at most one transaction.
                    case 1:
                        return invokeIsReady(args);
                    case 2:
                        return invokeSetCurrency(args);
                    case 3:
                        return invokeUpdateItem(args);
                    case 4:
                        return invokeRemoveItem(args);
                    case 5:
                        return invokeSetDebug(args);
                    case 6:
                        return invokeAddItem(args);
                    case 7:
                        // The only case that performs no transaction; its helper returns the
                        // wrapped binder.
                        return invokeGetBinder(args);
                    case 8:
                        return invokeSetPrinting(args);
                    case 9:
                        return invokeSetSound(args);
                    case 10:
                        return invokeHasItem(args);
                    case 11:
                        // This helper reads five slots, so an array with fewer elements would
                        // throw ArrayIndexOutOfBoundsException.
                        return invokePrice(args);
                    case 12:
                        return invokeGetCategory(args);
                    case 13:
                        return invokeSetMerchant(args);
                    case 14:
                        return invokePrintReceipt(args);
                    case 15:
                        return invokeGetTerminal(args);
                    case 16:
                        return invokePrintPriceText(args);
                    case 17:
                        return invokeGetStatus(args);
                    case 18:
                        return invokeGetAccount(args);
                    case 19:
                        return invokeFindItem(args);
                    case 20:
                        return invokeGetSession(args);
                    case 21:
                        return invokeReset(args);
                    case 22:
                        return invokeIsConnected(args);
                    case 23:
                        return invokeGetItemPrice(args);
                    case 24:
                        return invokePrintMax(args);
                    case 25:
                        return invokeLookup(args);
                    case 26:
                        return invokeClear(args);
                    case 27:
                        return invokeSetSession(args);
                    case 28:
                        return invokeSetTerminal(args);
                    // Every key outside 1 to 28 falls through here, so an unmatched key still
                    // sends transaction 2 and casts args[1] to String.
                    default:
                        return invokeSetAccount(args);
                }
            }

            /** Rethrows a checked exception without declaring it. */
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // The cast to T is erased to its Throwable bound, so there is no runtime check and
                // the original exception object is thrown unchanged.
                throw (T) thrown;
            }
        }
    }
}
