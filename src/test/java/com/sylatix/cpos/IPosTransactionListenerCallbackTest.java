/*
 * A transaction id sent through the callback's Proxy reaches the caller's Stub.
 */
package com.sylatix.cpos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.RemoteException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IPosTransactionListenerCallbackTest {

    @Test
    public void transactionIdReachesTheStub() throws RemoteException {
        // A one-element array lets the anonymous stub store the id, since captured locals must be
        // effectively final.
        String[] received = new String[1];
        IPosTransactionListenerCallback.Stub stub = new IPosTransactionListenerCallback.Stub() {
            @Override
            public void onCallback(String txnId) {
                received[0] = txnId;
            }
        };
        // The proxy's remote is the stub itself, so a transact reaches onTransact on the same
        // thread and received is already set when onCallback returns.
        IPosTransactionListenerCallback proxy = new IPosTransactionListenerCallback.Stub.Proxy(stub);
        proxy.onCallback("TXN-42");
        assertEquals("TXN-42", received[0]);
        assertSame(stub, proxy.asBinder());
    }
}
