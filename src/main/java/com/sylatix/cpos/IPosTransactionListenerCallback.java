/*
 * Defines a binder interface that carries one string callback between processes, with a Stub that
 * receives transactions and a Proxy that sends them. asInterface turns an IBinder into either the
 * local Stub object or a new Proxy wrapping it. A Proxy call packs its arguments into an Object
 * array and passes them through dispatch, which picks writeCallback or readRemote from a computed
 * key. writeCallback marshals the string after the interface token; the Stub's onTransact checks
 * that token, reads the string and calls onCallback. Static cursor and limit fields, shared by all
 * Stub methods, are advanced modulo 128 on each call.
 */
package com.sylatix.cpos;

import com.sylatix.cpos.message.ApduMessage;

/**
 * Binder callback interface for POS transaction listener events.
 */
public interface IPosTransactionListenerCallback extends android.os.IInterface
{
  /** Local-side IPC implementation stub class. */
  public static abstract class Stub extends android.os.Binder implements com.sylatix.cpos.IPosTransactionListenerCallback
  {
    /**
     * Interface token written by the Proxy and enforced by onTransact, so both sides must use the
     * same string or enforceInterface rejects the call.
     */
    private static final java.lang.String DESCRIPTOR = "com.sylatix.cpos.IPosTransactionListenerCallback";
    /** Construct the stub at attach it to the interface. */
    public Stub()
    {
      ((android.os.Binder)this).attachInterface((android.os.IInterface)this, DESCRIPTOR);
    }
    /**
     * Cast an IBinder object into an com.sylatix.cpos.IPosTransactionListenerCallback interface,
     * generating a proxy if needed.
     */
    public static com.sylatix.cpos.IPosTransactionListenerCallback asInterface(android.os.IBinder obj)
    {
      // Parity counters; the traps below throw only on an unexpected parity.
      int next = limit + 47;
      // With limit at its initial 1, next is 48, which is even, so the branch below is skipped on
      // the first call.
      cursor = next % 128;
      if (next % 2 != 0) {
        int trap = 14 / 0;
      }
      // A null binder yields null rather than a Proxy.
      if ((obj==null)) {
        next = cursor + 87;
        limit = next % 128;
        next = cursor + 25;
        limit = next % 128;
        if (next % 2 == 0) {
          int trap = 63 / 0;
        }
        return null;
      }
      // queryLocalInterface returns the Stub itself when the binder lives in this process, so
      // same-process callers skip parceling entirely.
      android.os.IInterface iin = (android.os.IInterface)obj.queryLocalInterface(DESCRIPTOR);
      if (iin != null) {
        next = cursor + 119;
        limit = next % 128;
        if (iin instanceof com.sylatix.cpos.IPosTransactionListenerCallback) {
          next = cursor + 111;
          limit = next % 128;
          com.sylatix.cpos.IPosTransactionListenerCallback callback = ((com.sylatix.cpos.IPosTransactionListenerCallback)iin);
          if (next % 2 == 0) {
            int trap = ((java.lang.Object[]) null).length;
          }
          return callback;
        }
      }
      // A remote binder, or a local object of another type, is wrapped so that calls go through
      // transact.
      com.sylatix.cpos.IPosTransactionListenerCallback.Stub.Proxy proxy = new com.sylatix.cpos.IPosTransactionListenerCallback.Stub.Proxy(obj);
      next = limit + 29;
      cursor = next % 128;
      return proxy;
    }
    @Override public android.os.IBinder asBinder()
    {
      int next = limit + 121;
      cursor = next % 128;
      next = cursor + 29;
      limit = next % 128;
      if (next % 2 == 0) {
        int trap = 30 / 0;
      }
      return this;
    }
    @Override public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException
    {
      int next = limit + 59;
      cursor = next % 128;
      java.lang.String descriptor = DESCRIPTOR;
      // Call transactions (1..16777215) must carry the interface token.
      if (code > 0) {
        next = cursor + 113;
        limit = next % 128;
        if (next % 2 == 0) {
          int trap = 14 / 0;
        }
        // Codes above this bound are system transactions and skip the token check, which is how
        // INTERFACE_TRANSACTION reaches the switch.
        if (code <= 16777215) {
          next = limit + 67;
          cursor = next % 128;
          data.enforceInterface(descriptor);
          if (next % 2 != 0) {
            ((java.lang.Object) null).hashCode();
          }
        }
      }
      switch (code)
      {
        case android.os.IBinder.INTERFACE_TRANSACTION:
        {
          // Answers a descriptor query with the interface token.
          reply.writeString(descriptor);
          next = cursor + 5;
          limit = next % 128;
          return true;
        }
        case TRANSACTION_onCallback:
        {
          java.lang.String _arg0;
          // Reads the string in the same position writeCallback wrote it.
          _arg0 = data.readString();
          this.onCallback(_arg0);
          // Marks the reply as successful so the proxy's readException returns normally.
          reply.writeNoException();
          next = cursor + 65;
          limit = next % 128;
          next = limit + 115;
          cursor = next % 128;
          next = cursor + 23;
          limit = next % 128;
          if (next % 2 == 0) {
            int trap = ((java.lang.Object[]) null).length;
          }
          return true;
        }
        default:
        {
          // Any other code goes to Binder's own handling, whose result is passed back.
          boolean handled = super.onTransact(code, data, reply, flags);
          next = cursor + 11;
          limit = next % 128;
          if (next % 2 == 0) {
            int trap = 52 / 0;
          }
          return handled;
        }
      }
    }
    static final class Proxy implements com.sylatix.cpos.IPosTransactionListenerCallback
    {
      /**
       * Binder of the receiving side; every outgoing call is sent through it.
       */
      private android.os.IBinder remote;
      /**
       * Counters shared by all Proxy instances, kept apart from the Stub's cursor and limit.
       */
      private static int proxyCursor = 0;
      private static int proxyLimit = 1;
      Proxy(android.os.IBinder remote)
      {
        this.remote = remote;
      }
      @Override public final android.os.IBinder asBinder()
      {
        Object[] objArr = new Object[1];
        objArr[0] = this;
        // Four values from ApduMessage.nextValue and two constant products go into dispatch with
        // this Proxy as the only array element; the result is cast to IBinder, which readRemote
        // supplies.
        int first = ApduMessage.nextValue();
        int second = ApduMessage.nextValue();
        int third = ApduMessage.nextValue();
        return (android.os.IBinder) dispatch(-1544014847 * 1731096690, second, first, objArr, ApduMessage.nextValue(), 1544014847 * 1731096690, third);
      }
      /**
       * Returns the remote binder of the Proxy held in objArr[0].
       */
      private static Object readRemote(java.lang.Object[] objArr)
      {
        Stub.Proxy proxy = (Stub.Proxy) objArr[0];
        int next = proxyLimit + 41;
        proxyCursor = next % 128;
        android.os.IBinder binder = proxy.remote;
        if (next % 2 != 0) {
          int trap = 55 / 0;
        }
        return binder;
      }
      /**
       * Sends onCallback over the binder; objArr[0] holds the Proxy and objArr[1] the string.
       */
      private static Object writeCallback(java.lang.Object[] objArr)
      {
        Stub.Proxy proxy = (Stub.Proxy) objArr[0];
        java.lang.String txnId = (java.lang.String) objArr[1];
        int next = proxyCursor + 37;
        proxyLimit = next % 128;
        // Both parcels come from a pool and are recycled in the finally block even when transact
        // or readException throws.
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          // Token first, then the string, matching the order onTransact enforces and reads.
          _data.writeInterfaceToken(Stub.DESCRIPTOR);
          _data.writeString(txnId);
          // Flags of 0 make this a blocking call that waits for the reply.
          proxy.remote.transact(Stub.TRANSACTION_onCallback, _data, _reply, 0);
          // Rethrows on this side any exception recorded in the reply.
          _reply.readException();
        }
        catch (android.os.RemoteException e) {
          // Passed on unchecked, so onCallback still throws it to its caller.
          throw rethrow(e);
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
        next = proxyCursor + 39;
        proxyLimit = next % 128;
        if (next % 2 == 0) {
          int trap = ((java.lang.Object[]) null).length;
        }
        return null;
      }
      /** Rethrows a checked exception without declaring it. */
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
      {
        throw (T) thrown;
      }
      /** Selects the proxy operation from the opaque arguments. */
      public static Object dispatch(int code, int index, int factor, java.lang.Object[] args, int seed, int size, int payload)
      {
        // The key is a fixed integer expression of size, code, index, payload, seed and factor
        // that wraps on int overflow; only a result of 1 selects writeCallback, and every other
        // value selects readRemote.
        switch (-128974848 + 234895570 * size + 234895570 * code
            + 695176798 * (~(~size | code) | ~(~size | factor) | ~(~code | ~factor | size))
            + 695176798 * (~(~size | ~code | ~factor) | ~(~code | size | factor)) + -347588399 * (~(~size | code) | ~(~code | size))
            + 582483968 * index + 36700160 * payload + -297271296 * seed + 1302134784 * ((size + code + index
            + -327997910 * payload + -604038433 * seed) * (size + code + index + -327997910 * payload + -604038433 * seed))
            + 1404239872 * ((182491156 + -238133666 * size + -238133666 * code
            + -1294 * (~(~size | code) | ~(~size | factor) | ~(~code | ~factor | size))
            + -1294 * (~(~size | ~code | ~factor) | ~(~code | size | factor)) + 647 * (~(~size | code) | ~(~code | size))
            + -238134313 * index + -1022231738 * payload + 4118089 * seed + -35979264 * ((size + code + index
            + -327997910 * payload + -604038433 * seed) * (size + code + index + -327997910 * payload + -604038433 * seed)))
            * (182491156 + -238133666 * size + -238133666 * code
            + -1294 * (~(~size | code) | ~(~size | factor) | ~(~code | ~factor | size))
            + -1294 * (~(~size | ~code | ~factor) | ~(~code | size | factor)) + 647 * (~(~size | code) | ~(~code | size))
            + -238134313 * index + -1022231738 * payload + 4118089 * seed + -35979264 * ((size + code + index
            + -327997910 * payload + -604038433 * seed) * (size + code + index + -327997910 * payload + -604038433 * seed))))) {
          case 1: return writeCallback(args);
          default: return readRemote(args);
        }
      }
      @Override public final void onCallback(java.lang.String txnId) throws android.os.RemoteException
      {
        // Places the Proxy at index 0 and the string at index 1, the layout writeCallback reads;
        // the result of dispatch is discarded.
        Object[] objArr = new Object[2];
        objArr[1] = txnId;
        objArr[0] = this;
        int first = ApduMessage.nextValue();
        int second = ApduMessage.nextValue();
        int third = ApduMessage.nextValue();
        dispatch(-1735771599 * -266743124, second, first, objArr, ApduMessage.nextValue(), 1735771599 * -1469516837, third);
      }
    }
    /**
     * Shared by every Stub method; starting limit at 1 fixes which parity branches the first calls
     * take.
     */
    private static int cursor = 0;
    private static int limit = 1;
    /**
     * The only call code, which writeCallback sends and onTransact matches.
     */
    static final int TRANSACTION_onCallback = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
  }
  /**
   * Delivers a callback carrying the given string.
   * @throws RemoteException
   */
  public void onCallback(java.lang.String txnId) throws android.os.RemoteException;
}
