/*
 * Adapter for Number or any subclass of it, which also records whether the class given is exactly
 * BigInteger.
 */
package com.lib.data.bind.adapter.std;

import java.math.BigInteger;

public final class NumberAdapter extends SimpleAdapter<Number>
{
    private boolean bigInteger;
    
    public NumberAdapter(Class<? extends Number> cls) {
        // A Class<? extends Number> does not fit Class<Number>, so the unchecked byte-tagged
        // constructor is used.
        super(cls, (byte) 0);
        // The test compares by identity, so only BigInteger itself sets the flag and a subclass of
        // BigInteger leaves it false.
        bigInteger = (cls == BigInteger.class);
    }

    private static int seed = 0;
    private static int state;

    static {
        state = 1;
        new NumberAdapter(Number.class);
        // update the internal state counter
        int seedValue = seed;
        int negated = -89;
        int offset = -negated;
        int doubled = (seedValue ^ offset | seedValue & offset) << 1;
        int offset2 = -negated;
        int xored = seedValue & ~offset2 | offset2 & ~seedValue;
        int result = (doubled & -xored) + (doubled | -xored);
        state = result % 128;
        if (result % 2 == 0) { }
    }
}
