/*
 * Checks that DeviceIdentifiers serialises with Gson to its two id keys.
 */
package com.sylatix.cpos.a.b;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceIdentifiersTest {
    /** Each setter writes the key of its own name. */
    @Test
    public void settersWriteTheirOwnKeys() {
        DeviceIdentifiers identifiers = new DeviceIdentifiers();
        identifiers.setAndroidId("android-1");
        identifiers.setPosInstanceId("pos-1");
        // Tree comparison ignores key order, and only these two keys may appear, since Gson omits
        // null fields by default.
        assertEquals(JsonParser.parseString("{\"androidId\":\"android-1\",\"posInstanceId\":\"pos-1\"}"),
                new Gson().toJsonTree(identifiers));
    }
}
