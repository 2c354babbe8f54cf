/*
 * Adapter for java.util.Calendar, with one shared instance built when the class loads and passed
 * to DateBasedAdapter with no flag and no DateFormat.
 */
package com.lib.data.bind.adapter.std;

import java.util.Calendar;

public final class CalendarAdapter extends DateBasedAdapter<Calendar>
{
    public final static CalendarAdapter INSTANCE;

    private static int state;
    private static int seed;

    static {
        state = 0;
        seed = 1;
        INSTANCE = new CalendarAdapter();
        // update the internal state counter
        int sum = seed + 51;
        state = sum % 128;
        if (sum % 2 != 0) { }
    }

    /**
     * Delegates to the private byte-tagged constructor, so public and shared instances are set up
     * alike.
     */
    public CalendarAdapter() { this((byte) 0); }

    private CalendarAdapter(byte dummy) { super(Calendar.class, null, null); }
}
