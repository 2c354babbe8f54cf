package com.a.a;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AesKeyScheduleTest {
    /** The FIPS-197 A.1 key gives the decryption round keys of the equivalent inverse cipher. */
    @Test
    public void expandKeyGivesDecryptionRoundKeys() {
        byte[] key = {0x2b, 0x7e, 0x15, 0x16, 0x28, (byte) 0xae, (byte) 0xd2, (byte) 0xa6,
            (byte) 0xab, (byte) 0xf7, 0x15, (byte) 0x88, 0x09, (byte) 0xcf, 0x4f, 0x3c};
        int[] roundKeys = AesKeySchedule.expandKey(key, 10);
        // last encryption round key first, then round 9 through InvMixColumns, the cipher key last
        assertArrayEquals(new int[] {0xd014f9a8, 0xc9ee2589, 0xe13f0cc8, 0xb6630ca6,
            0x0c7b5a63, 0x1319eafe, 0xb0398890, 0x664cfbb4}, Arrays.copyOf(roundKeys, 8));
        assertArrayEquals(new int[] {0x2b7e1516, 0x28aed2a6, 0xabf71588, 0x09cf4f3c},
            Arrays.copyOfRange(roundKeys, 40, 44));
        assertThrows(IllegalArgumentException.class, () -> AesKeySchedule.expandKey(new byte[24], 12));
    }
}
