/*
 * Object-typed adapter that records any class it is given, or Object.class from the no-argument
 * constructor. INSTANCE is one such Object adapter built when the class loads. ExtraAdapters
 * creates separate instances for URL, URI, Currency, Pattern and Locale.
 */
package com.lib.data.bind.adapter.std;

public final class GenericAdapter extends GenericBaseAdapter
{
    public final static GenericAdapter INSTANCE;
    
    public GenericAdapter() { super(Object.class); }

    /**
     * Accepts any class without checks and hands it through GenericBaseAdapter to
     * ClassBasedAdapter as the value class.
     */
    public GenericAdapter(Class<?> clazz) {
        super(clazz);
    }

    private static int seed = 0;
    private static int state;

    static {
        state = 1;
        INSTANCE = new GenericAdapter();
        // update the internal state counter; fails on an even result
        int seedValue = seed;
        int negated = -5;
        int doubled = (seedValue | -negated) << 1;
        int difference = -(seedValue ^ -negated);
        int sum = ((doubled | difference) << 1) - (doubled ^ difference);
        state = sum % 128;
        if (sum % 2 == 0) {
            int quotient = 3 / 0;
        }
    }
}
