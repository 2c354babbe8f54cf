package com.sylatix.cpos.facade.model;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.sylatix.cpos.domain.payment.entity.TransactionResult;
import com.sylatix.cpos.domain.transaction.mapper.AuthorizationDataMapper;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AuthorizationDataTest {
    /**
     * The mapper turns an authorised transaction into the AuthorizationData handed to the app; the
     * class's static initializer reads its table from the bundled resource "b-", which is not in
     * this build, so the class cannot load (ExceptionInInitializerError the first time).
     */
    @Test
    public void mapperStopsWhereAuthorizationDataLoadsItsHiddenTable() {
        Error error = assertThrows(Error.class,
                () -> AuthorizationDataMapper.toAuthorizationData(new TransactionResult()));
        assertTrue(Arrays.stream(error.getCause().getStackTrace()).anyMatch(frame ->
                frame.getClassName().equals(AuthorizationData.class.getName())
                        && frame.getMethodName().equals("loadEncodedBytesA")));
    }
}
