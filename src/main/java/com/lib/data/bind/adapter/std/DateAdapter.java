/*
 * Adapter for java.util.Date with a shared INSTANCE built when the class loads. Both constructors
 * end in DateBasedAdapter with no flag and no format.
 */
package com.lib.data.bind.adapter.std;

import java.util.Date;

public final class DateAdapter extends DateBasedAdapter<Date>
{
    public final static DateAdapter INSTANCE;

    /**
     * Delegates to the private byte-tagged constructor, so the public path and INSTANCE get
     * identical settings.
     */
    public DateAdapter() { this((byte) 0); }

    private DateAdapter(byte dummy) { super(Date.class, null, null); }

    private static int state;
    private static int seed;

    static {
        state = 0;
        seed = 1;
        // INSTANCE is assigned before the counter arithmetic that follows in this block.
        INSTANCE = new DateAdapter();
        // update the internal state counter; fails on an odd result
        int seedValue = seed;
        int negated = -37;
        int offset = -negated;
        int doubled = (seedValue ^ offset | seedValue & offset) << 1;
        int offset2 = -negated;
        int xored = ~(seedValue & offset2) & (seedValue | offset2);
        int result = (doubled & -xored) + (doubled | -xored);
        state = result % 128;
        if (result % 2 != 0) {
            int quotient = 31 / 0;
        }
    }
}
