package com.sylatix.cpos.facade.model;

import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VoidRequestTest {
    /**
     * A void request is filled through its setters, which run the class's interpreter on a program
     * decoded from a table that is not in this build, so filling it stops there.
     */
    @Test
    public void voidRequestStopsAtTheHiddenProgram() {
        VoidRequest request = new VoidRequest();
        assertThrows(NullPointerException.class, () -> request.setOrderId("order-1"));
        assertThrows(NullPointerException.class, () -> request.setExternalReferenceId("ext-1"));
    }
}
