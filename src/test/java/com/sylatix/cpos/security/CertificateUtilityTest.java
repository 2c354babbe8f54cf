package com.sylatix.cpos.security;

import static org.junit.Assert.assertNull;

import android.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CertificateUtilityTest {

    @Test
    public void chainCheckStopsAtHiddenFactoryType() {
        // The certificate factory type is a hidden (emptied) string, so no factory can be made:
        // the check logs the failure and rejects every chain before parsing it.
        String cert = Base64.encodeToString(new byte[] {0x30, 0x03, 0x02, 0x01, 0x01}, Base64.NO_WRAP);
        assertNull(CertificateUtility.extractChain(new String[] {cert, cert}));
    }
}
