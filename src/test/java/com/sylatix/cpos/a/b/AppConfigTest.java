/*
 * Checks how AppConfig serialises to JSON with Gson.
 */
package com.sylatix.cpos.a.b;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppConfigTest {
    /** Each id setter writes the key of its own name. */
    @Test
    public void idSettersWriteTheirOwnKeys() {
        AppConfig config = new AppConfig();
        config.setAndroidId("android-1");
        config.setPosInstanceId("pos-1");
        config.setTpId("tp-1");
        config.setAppPackageName("com.example.pos");
        // Comparing parsed trees ignores key order. The exact key set also shows that no other
        // field of a fresh AppConfig is written out, as Gson skips null fields by default.
        assertEquals(JsonParser.parseString("{\"posInstanceId\":\"pos-1\",\"androidId\":\"android-1\","
                + "\"tpId\":\"tp-1\",\"appPackageName\":\"com.example.pos\"}"), new Gson().toJsonTree(config));
    }
}
