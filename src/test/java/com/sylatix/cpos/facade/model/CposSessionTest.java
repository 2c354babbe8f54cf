package com.sylatix.cpos.facade.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CposSessionTest {
    /**
     * A session start hands the session to the POS service as JSON and reads the started one back.
     * The session's upgrade part reads and writes its flags; the session itself cannot load, as its
     * static initializer reads its table from the bundled resource "e-", which is not in this build,
     * and building an upgrade response by hand stops at its empty name table.
     */
    @Test
    public void sessionStopsWhereItLoadsItsHiddenTable() {
        Gson gson = new Gson();
        String upgrade = "{\"forceUpgrade\":true,\"recommendedUpgrade\":false}";
        assertEquals(upgrade, gson.toJson(gson.fromJson(upgrade, SdkUpgradeResponse.class)));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> new SdkUpgradeResponse(true, false));

        Error error = assertThrows(Error.class, () -> gson.fromJson("{\"sessionId\":\"s-1\"}", CposSession.class));
        assertTrue(Arrays.stream(error.getCause().getStackTrace()).anyMatch(frame ->
                frame.getClassName().equals(CposSession.class.getName())
                        && frame.getMethodName().equals("loadResource")));
    }
}
