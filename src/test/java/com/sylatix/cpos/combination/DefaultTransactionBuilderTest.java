package com.sylatix.cpos.combination;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.sylatix.cpos.b.d.PaymentError;
import com.sylatix.cpos.reader.outcome.ReaderOutcome;
import com.sylatix.cpos.sdk.Transaction;
import com.sylatix.cpos.sdk.TransactionBuilder;
import com.sylatix.cpos.sdk.config.TransactionOutcomeObserver;
import com.sylatix.cpos.sdk.exceptions.ConfigurationException;
import com.sylatix.cpos.session.InstanceHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DefaultTransactionBuilderTest {

    private static PaymentError card(String key) {
        return new PaymentError() {
            @Override
            public String getKey() {
                return key;
            }

            @Override
            public byte[] transceive(byte[] command) {
                return new byte[]{(byte) 0x90, 0};
            }
        };
    }

    /** D6: configure a builder as an app does and build the transaction; build refuses a builder without card objects. */
    @Test
    public void buildsTransactionOnceCardObjectsAreSet() throws Exception {
        DefaultTransactionBuilder empty = new DefaultTransactionBuilder("1A");
        assertThrows(ConfigurationException.class, empty::build);
        assertThrows(ConfigurationException.class, () -> empty.setOutcomeObserver(null));

        DefaultTransactionBuilder builder = new DefaultTransactionBuilder("1A");
        TransactionOutcomeObserver observer = new TransactionOutcomeObserver() { };
        PaymentError first = card("nfc");
        TransactionBuilder chained = builder.addPaymentErrors(first).setOutcomeObserver(observer);
        builder.setTransactionCallback(null);
        Transaction transaction = builder.build();
        assertSame(builder, chained);
        assertNotNull(transaction);
        assertSame(observer, builder.getOutcomeObserver());
        assertSame(first, builder.getPaymentError());
        assertNotNull(builder.getSessionListener());
    }

    /** D6: the registry the backend sends comes back through getMappedCombinations and InstanceHolder. */
    @Test
    public void registryAndReaderOutcomeFromBackendJson() {
        CombinationRegistry registry = new Gson().fromJson(
                "{\"mMappedCombination\":{\"A0000000031010\":{},\"A0000000041010\":{}}}", CombinationRegistry.class);
        InstanceHolder.setInstance(registry);
        assertSame(registry, InstanceHolder.getInstance());
        assertEquals(2, InstanceHolder.getInstance().getMappedCombinations().size());

        ReaderOutcome present = new Gson().fromJson("{\"mOutcomeParamSet\":{\"mDiscretionaryDataPresent\":true,"
                + "\"mUiRequestOnOutcomePresent\":true},\"mDiscretionaryData\":{},\"mUserInterfaceRequestData\":{}}",
                ReaderOutcome.class);
        assertSame(present.getDiscretionaryData(), present.getDiscretionaryData());
        assertSame(present.getUserInterfaceRequestData(), present.getUserInterfaceRequestData());
        assertTrue(present.toString().length() > 0);
        ReaderOutcome absent = new ReaderOutcome();
        assertNotSame(absent.getDiscretionaryData(), absent.getDiscretionaryData());
    }
}
