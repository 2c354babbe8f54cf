/*
 * Holds read limits in one instance that is created eagerly: connect and read timeouts of 1000, a
 * deadline of -1, a byte cap of 20000000 and an item cap of 50000. The static initializer builds
 * that instance when the class loads, before getInstance can run, and the private constructor
 * means no other instance can be made from outside. The static state fields are counters that each
 * getInstance call rewrites; they pick between branches but never change which object is returned.
 * No setters appear here, so these values stay at their initial settings.
 */
package com.c.b.d;

import java.io.Serializable;

public final class ReadLimits implements Serializable
{
    private int connectTimeout = 1000;
    private long deadline = -1;
    private static ReadLimits instance;
    private int readTimeout = 1000;
    private int maxBytes = 20000000;
    private int maxItems = 50000;
    private static int soilState;
    private static int parityState;
    private static int riverState = 0;
    private static int initState;

    static
    {
        initState = 1;
        soilState = 0;
        parityState = 1;
        // Created before the counter arithmetic below runs, so the instance already exists
        // whatever path the rest of the initializer takes.
        instance = new ReadLimits();
        int t0 = riverState;
        int t1 = -33;
        int t2 = -t1;
        int t3 = (t0 ^ t2 | t0 & t2) << 1;
        int t4 = -t1;
        int t5 = -(~(t0 & t4) & (t0 | t4));
        int t6 = ((t3 | t5) << 1) - (t3 ^ t5);
        initState = t6 % 128;
        if (t6 % 2 == 0)
        {
            try
            {
                int length = ((Object[]) null).length;
            }
            catch (Throwable t)
            {
                throw t;
            }
        }
    }

    private ReadLimits()
    {
    }

    /**
     * Both branches read the same static field, so every caller receives the single instance built
     * during class loading.
     */
    public static ReadLimits getInstance()
    {
        int t0 = 2 % 2;
        int t1 = soilState;
        int t2 = ((t1 ^ 3 | t1 & 3) << 1) - ~-(~(t1 & 3) & (t1 | 3)) - 1;
        parityState = t2 % 128;
        ReadLimits limits;
        if (t2 % 2 == 0)
        {
            limits = instance;
            try
            {
                int t3 = 96 / 0;
            }
            catch (Throwable t)
            {
                throw t;
            }
        }
        else
            limits = instance;
        int t4 = parityState;
        int t5 = 0x55 & ~-1 | ~0 & ~85;
        int t6 = (t4 & -t5) + (t4 | -t5) - ~-1 - 1;
        soilState = t6 % 128;
        if (t6 % 2 != 0)
        {
            try
            {
                ((Object) null).hashCode();
                return limits;
            }
            catch (Throwable t)
            {
                throw t;
            }
        }
        return limits;
    }
}
