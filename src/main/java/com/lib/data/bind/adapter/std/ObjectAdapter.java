/*
 * Singleton adapter for Object: the constructor is private, so INSTANCE, built when the class
 * loads, is the only one, and ExtraAdapters maps both Void and void to it.
 */
package com.lib.data.bind.adapter.std;

public final class ObjectAdapter extends ClassBasedAdapter<Object>
{
    public final static ObjectAdapter INSTANCE;

    private ObjectAdapter() { super(Object.class); }

    private static int seed = 0;
    private static int state;

    static {
        state = 1;
        INSTANCE = new ObjectAdapter();
        // update the internal state counter
        int seedValue = seed;
        int sum = (seedValue & 0x27) - ~-(-(seedValue ^ 0x27 | seedValue & 0x27)) - 1;
        state = sum % 128;
        if (sum % 2 == 0) { }
    }
}
