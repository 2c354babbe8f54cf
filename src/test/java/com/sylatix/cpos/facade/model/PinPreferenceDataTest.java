package com.sylatix.cpos.facade.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.gson.Gson;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PinPreferenceDataTest {
    /**
     * The managers read the server's PIN preference into PinPreferenceData with Gson, and every key
     * comes back out. Reading the PIN runs the class's interpreter, whose program is decoded from a
     * table that is not in this build, so getPin stops there.
     */
    @Test
    public void pinPreferenceKeepsItsKeysAndGetPinStopsAtTheHiddenProgram() {
        Gson gson = new Gson();
        String json = "{\"appPinEnabled\":true,\"pin\":\"1234\",\"invalidPinCounter\":2}";
        PinPreferenceData data = gson.fromJson(json, PinPreferenceData.class);
        assertEquals(JsonParser.parseString(json), gson.toJsonTree(data));
        assertThrows(NullPointerException.class, data::getPin);
    }
}
