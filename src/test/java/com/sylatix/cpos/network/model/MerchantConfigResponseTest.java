/*
 * Parses a JSON envelope with Gson and checks that each getter of the nested data record returns
 * the value stored under its own key.
 */
package com.sylatix.cpos.network.model;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import org.junit.Test;

public class MerchantConfigResponseTest {
    @Test
    public void merchantRecordGettersReadTheirOwnKeys() {
        MerchantConfigResponse.MerchantInfo info = new Gson().fromJson(
                "{\"data\":{\"merchantCategoryCode\":\"5411\",\"merchantDisplayName\":\"Shop\"}}",
                MerchantConfigResponse.class).getData();
        assertEquals("5411", info.getMerchantCategoryCode());
        assertEquals("Shop", info.getMerchantDisplayName());
    }
}
