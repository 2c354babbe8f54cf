package com.sylatix.cpos.combination;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import com.google.gson.Gson;
import com.sylatix.cpos.b.d.PaymentError;
import com.sylatix.cpos.reader.outcome.ReaderOutcome;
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

    /**
     * Configure a builder as an app does and build the transaction, which creates the session
     * listener; build refuses a builder without card objects, and a null outcome observer is refused.
     */
    @Test
    public void buildsTransactionOnceCardObjectsAreSet() throws Exception {
        DefaultTransactionBuilder empty = new DefaultTransactionBuilder("1A");
        assertThrows(ConfigurationException.class, empty::build);
        assertThrows(ConfigurationException.class, () -> empty.setOutcomeObserver(null));

        DefaultTransactionBuilder builder = new DefaultTransactionBuilder("1A");
        builder.addPaymentErrors(card("nfc")).setOutcomeObserver(new TransactionOutcomeObserver() { });
        builder.setTransactionCallback(null);
        assertNotNull(builder.build());
        assertNotNull(builder.getSessionListener());
    }

    /** Every card object passed is checked and stored, not only the first: a null later one is refused. */
    @Test
    public void refusesANullCardObjectAfterTheFirst() {
        DefaultTransactionBuilder builder = new DefaultTransactionBuilder("1A");
        assertThrows(ConfigurationException.class, () -> builder.addPaymentErrors(card("nfc"), null));
    }

    /**
     * The registry the backend sends comes back through InstanceHolder; a reader outcome hands
     * out the discretionary data the backend sent while its parameter set flags it present, and
     * otherwise one carrying an error indication.
     */
    @Test
    public void registryAndReaderOutcomeFromBackendJson() {
        Gson gson = new Gson();
        CombinationRegistry registry = gson.fromJson(
                "{\"mMappedCombination\":{\"A0000000031010\":{},\"A0000000041010\":{}}}", CombinationRegistry.class);
        InstanceHolder.setInstance(registry);
        assertEquals(2, InstanceHolder.getInstance().getMappedCombinations().size());

        String data = "\"mDiscretionaryData\":{}}";
        ReaderOutcome present = gson.fromJson("{\"mOutcomeParamSet\":{\"mDiscretionaryDataPresent\":true}," + data,
                ReaderOutcome.class);
        ReaderOutcome absent = gson.fromJson("{\"mOutcomeParamSet\":{\"mDiscretionaryDataPresent\":false}," + data,
                ReaderOutcome.class);
        assertEquals("{}", gson.toJson(present.getDiscretionaryData()));
        assertEquals("{\"mErrorIndication\":{}}", gson.toJson(absent.getDiscretionaryData()));
    }
}
