package com.sylatix.cpos.facade.model;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.sylatix.cpos.domain.transaction.mapper.TransactionDataMapper;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TransactionDataTest {
    /**
     * The mapper builds a TransactionData for each transaction; the class's static initializer reads
     * its table from the bundled resource "q-", which is not in this build, so the class cannot
     * load (ExceptionInInitializerError the first time, NoClassDefFoundError after).
     */
    @Test
    public void mapperStopsWhereTransactionDataLoadsItsHiddenTable() {
        Error error = assertThrows(Error.class, () -> TransactionDataMapper.toTransactionData(null));
        assertTrue(Arrays.stream(error.getCause().getStackTrace()).anyMatch(frame ->
                frame.getClassName().equals(TransactionData.class.getName())
                        && frame.getMethodName().equals("loadResource")));
    }
}
