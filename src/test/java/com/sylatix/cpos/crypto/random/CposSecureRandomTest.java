/*
 * Exercises the static CposSecureRandom generator. One test reseeds it from fixed bytes and checks
 * output length, that successive draws differ, and the nextInt range. The other clears the static
 * generator field by reflection before drawing.
 */
package com.sylatix.cpos.crypto.random;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CposSecureRandomTest {
    /** Reseed from HSM and local material, then draw bytes and bounded ints from the SP 800-90A generator. */
    @Test
    public void reseededGeneratorGivesFreshBytesAndBoundedInts() {
        byte[] hsm = new byte[48];
        byte[] local = new byte[32];
        // Constant fill bytes keep the seed input fixed, so any difference between the two draws
        // comes from the generator's own state advancing.
        Arrays.fill(hsm, (byte) 7);
        Arrays.fill(local, (byte) 9);
        CposSecureRandom.reseed(hsm, local);
        byte[] first = CposSecureRandom.generateBytes(40);
        byte[] second = CposSecureRandom.generateBytes(40);
        assertEquals(40, first.length);
        assertFalse(Arrays.equals(first, second));
        for (int i = 0; i < 50; i++) {
            int value = CposSecureRandom.nextInt(10);
            // The bound is exclusive: with 10, every value must fall in 0 through 9, checked over
            // 50 draws.
            assertTrue(value >= 0 && value < 10);
        }
    }

    /** Before any reseed, nextInt still draws a bounded int. */
    @Test
    public void nextIntBeforeReseedStillDrawsABoundedInt() throws Exception {
        Field generator = CposSecureRandom.class.getDeclaredField("secureRandom");
        generator.setAccessible(true);
        // For a static field, Field.set takes null as its target object; the second null is the
        // value the private generator field is set to.
        generator.set(null, null);
        int value = CposSecureRandom.nextInt(10);
        assertTrue(value >= 0 && value < 10);
    }
}
