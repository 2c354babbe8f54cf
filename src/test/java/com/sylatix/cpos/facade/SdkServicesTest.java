/*
 * The SDK's bound services as the host creates and binds them; the payment service is
 * PaymentDomainServiceTest's.
 */
package com.sylatix.cpos.facade;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.os.IBinder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SdkServicesTest {

    // The POS service stops in its constructor, which reads the emptied name table dataBlockB.
    @Test
    public void posServiceStopsAtItsEmptiedNameTable() {
        NullPointerException stop = assertThrows(NullPointerException.class,
                () -> Robolectric.buildService(PosAidlService.class));
        assertTrue(stop.getMessage().contains("dataBlockB"));
    }

    // The internal-flavour service stops in its constructor, which reads the emptied table
    // stringTable.
    @Test
    public void internalServiceStopsAtItsEmptiedNameTable() {
        NullPointerException stop = assertThrows(NullPointerException.class,
                () -> Robolectric.buildService(InternalAidlService.class));
        assertTrue(stop.getMessage().contains("stringTable"));
    }

    // The transaction service's binder reaches the bootstrap (and the transaction manager)
    // through ServiceListener, and is dropped when the service disconnects.
    @Test
    public void transactionServiceReachesTheBootstrap() {
        SdkBootstrap bootstrap = new SdkBootstrap(RuntimeEnvironment.getApplication(), CPosSdk.sINSTANCE);
        IBinder binder = Robolectric.setupService(TransactionAidlService.class).onBind(null);
        ComponentName name = new ComponentName(RuntimeEnvironment.getApplication(), TransactionAidlService.class);
        new ServiceListener(bootstrap).onServiceConnected(name, binder);
        assertSame(binder, SdkBootstrap.getTransactionService(bootstrap));
        new ServiceListener(bootstrap).onServiceDisconnected(name);
        assertSame(null, SdkBootstrap.getTransactionService(bootstrap));
    }
}
