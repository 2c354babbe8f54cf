package com.sylatix.cpos.facade.model;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.sylatix.cpos.domain.payment.entity.TransactionResult;
import com.sylatix.cpos.domain.transaction.mapper.AuthorizationDataMapper;
import com.sylatix.cpos.domain.transaction.mapper.TransactionDataMapper;

import java.util.Arrays;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModelLoadTest {
    /**
     * The mappers build AuthorizationData and TransactionData, and the services' JSON is read into
     * ConfigData, CposSession, RefundResponse, VoidResponseData and CurrencyData. Each class's static
     * initializer reads a hidden table (a bundled resource "b-", "q-", "d-", "e-", "p-", "u-", or
     * CurrencyData's byte table) that is not in this build, so every one of these paths stops where
     * the class loads.
     */
    @Test
    public void modelClassesStopWhereTheyLoadTheirHiddenTables() {
        Gson gson = new Gson();
        assertStopsIn(AuthorizationData.class, "loadEncodedBytesA",
                () -> AuthorizationDataMapper.toAuthorizationData(new TransactionResult()));
        assertStopsIn(TransactionData.class, "loadResource", () -> TransactionDataMapper.toTransactionData(null));
        assertStopsIn(ConfigData.class, "loadResource",
                () -> gson.fromJson("{\"merchantDisplayName\":\"Shop\",\"recordsPerPage\":20}", ConfigData.class));
        assertStopsIn(CposSession.class, "loadResource", () -> gson.fromJson("{\"sessionId\":\"s-1\"}", CposSession.class));
        assertStopsIn(RefundResponse.class, "loadResourceData",
                () -> gson.fromJson("{\"transactionId\":\"t-1\",\"errorCode\":\"E1\"}", RefundResponse.class));
        assertStopsIn(VoidResponseData.class, "loadResource",
                () -> gson.fromJson("{\"transactionId\":\"t-1\",\"success\":true}", VoidResponseData.class));
        assertStopsIn(CurrencyData.class, "loadTables",
                () -> gson.fromJson("{\"currencyCode\":\"978\",\"currencyCodeIso\":\"EUR\"}", CurrencyData.class));
    }

    private static void assertStopsIn(Class<?> model, String loader, ThrowingRunnable path) {
        Error error = assertThrows(Error.class, path);
        assertTrue(model.getSimpleName(), Arrays.stream(error.getCause().getStackTrace()).anyMatch(frame ->
                frame.getClassName().equals(model.getName()) && frame.getMethodName().equals(loader)));
    }
}
