/*
 * Base value type that builds the int and long limits as BigInteger constants once, at class load,
 * and carries a public Attachment in bubble. The static block also resets the parity counters
 * state and step before running its single check.
 */
package com.c.app.number;

import com.c.app.Attachment;
import com.c.app.ValueBase;

import java.math.BigDecimal;
import java.math.BigInteger;

@SuppressWarnings("unused")
public abstract class BoundedNumber extends ValueBase {

    private static BigInteger minInt;

    private static BigInteger maxInt;

    private static BigInteger minLong;

    private static BigInteger maxLong;

    public Attachment bubble;

    private static int state;

    private static int step;

    static {
        state = 0;
        step = 1;
        byte[] bytes = new byte[0];
        int[] ints = new int[0];
        minInt = BigInteger.valueOf(-2147483648L);
        maxInt = BigInteger.valueOf(2147483647L);
        minLong = BigInteger.valueOf(Long.MIN_VALUE);
        maxLong = BigInteger.valueOf(Long.MAX_VALUE);
        new BigDecimal(minLong);
        new BigDecimal(maxLong);
        new BigDecimal(minInt);
        new BigDecimal(maxInt);
        // step has just been set to 1, so next is 36, which is even; the division is skipped,
        // state becomes 36 and initialization completes.
        int next = step + 35;
        state = next % 128;
        if (next % 2 != 0) {
            int failure = 25 / 0;
        }
    }
}
