/*
 * Base for adapters that keep one value class, plus a shared static counter that hands out a
 * random number and draws a new one once every 9773805 calls.
 */
package com.lib.data.bind.adapter.std;

import java.util.Random;

public abstract class SimpleAdapter<T> extends ClassBasedAdapter<T> {
    protected SimpleAdapter(Class<T> paramClass) {
        super(paramClass);
    }

    /**
     * The byte argument only picks this overload, and the class is cast unchecked to Class<T>, so
     * a subclass such as StringAdapter can pass String.class for an Object adapter.
     */
    protected SimpleAdapter(Class<?> clazz, byte dummy) {
        super((Class<T>) clazz);
    }

    public static int callCount = 0;
    public static int cachedValue = 0;

    /**
     * Returns a random value that is renewed on the first call and on every 9773805th call after it.
     */
    public static int cachedRandom() {
        int count = callCount;
        int result = count % 9773805;
        callCount = count + 1;
        // Case 0 has no break, so it falls into default and returns the value it just stored: call
        // counts 0 and 9773805 draw a new value, and counts 1 to 9773804 reuse it.
        switch (result) {
            case 0:
                result = new Random().nextInt();
                cachedValue = result;
            default:
                return cachedValue;
        }
    }

}
