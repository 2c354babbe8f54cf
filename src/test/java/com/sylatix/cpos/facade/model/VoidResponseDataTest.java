package com.sylatix.cpos.facade.model;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VoidResponseDataTest {
    /**
     * A void result arrives as JSON; reading it needs the class, whose static initializer reads its
     * table from the bundled resource "u-", which is not in this build.
     */
    @Test
    public void readingAVoidResultStopsWhereItLoadsItsHiddenTable() {
        Error error = assertThrows(Error.class, () -> new Gson().fromJson(
                "{\"transactionId\":\"t-1\",\"success\":true}", VoidResponseData.class));
        assertTrue(Arrays.stream(error.getCause().getStackTrace()).anyMatch(frame ->
                frame.getClassName().equals(VoidResponseData.class.getName())
                        && frame.getMethodName().equals("loadResource")));
    }
}
