package com.sylatix.cpos.data;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PinRepositoryImplTest {

    @Test
    public void pinStoreStopsAtItsHiddenSecureStore() {
        // The PIN store builds its SecureStore through a member looked up in a hidden table.
        try {
            new PinRepositoryImpl();
            fail();
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("hidden member table"));
        }
    }
}
