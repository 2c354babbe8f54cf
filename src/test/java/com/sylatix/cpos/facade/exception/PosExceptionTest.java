package com.sylatix.cpos.facade.exception;

import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PosExceptionTest {

    // Every error path of the SDK builds a PosException, and that stops at the hidden string
    // table: initBuffer, run when the class loads, copies it from an empty string, so the class
    // cannot be initialised (ExceptionInInitializerError the first time, NoClassDefFoundError
    // after). The constructors would next need FieldCache.resolve, the hidden member table.
    @Test
    public void buildingOneStopsAtTheHiddenStringTable() {
        assertThrows(LinkageError.class, () -> new PosException("IEC000", "message"));
        assertThrows(LinkageError.class, () -> new PosException("IEC000", "message",
                new PosException.Detail("D1", "detail")));
    }
}
