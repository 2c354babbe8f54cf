package com.sylatix.cpos.facade.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CurrencyDataTest {
    /**
     * A currency of the configuration or session arrives as JSON; the class cannot load, as its
     * static initializer needs the byte table its decoders read, which is hidden.
     */
    @Test
    public void readingACurrencyStopsAtItsHiddenByteTable() {
        Error error = assertThrows(Error.class, () -> new Gson().fromJson(
                "{\"currencyCode\":\"978\",\"currencyCodeIso\":\"EUR\"}", CurrencyData.class));
        assertEquals("CurrencyData.loadTables: hidden byte table not available", error.getCause().getMessage());
    }
}
