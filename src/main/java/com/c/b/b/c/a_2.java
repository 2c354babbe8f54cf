/*
 * Holds one shared a_2, built at class load with a fresh flowing and published in Sati. The
 * constructor is private, so no other instance can be made.
 */
package com.c.b.b.c;

import com.c.b.b.d.flowing;

import java.io.Serializable;

public final class a_2
        extends Shejal
        implements Serializable {
    public static final a_2 Sati;
    private static int Base = 0;
    private static int Home;

    static {
        Home = 1;
        Class[] paramTypes = new Class[1];
        Class throwableType = Throwable.class;
        paramTypes[0] = throwableType;
        Sati = new a_2(new flowing());
        // call counter bookkeeping
        int counter = Base;
        // With Base at 0 the mix reduces to 47, which is stored in Home.
        int next = (counter & ~47 | 0x2f & ~counter) - ~-(-((counter & 0x2f) << 1)) - 1;
        Home = next % 128;
        if (next % 2 == 0) {}
    }

    private a_2(flowing config) {
        super(config);
    }
}
