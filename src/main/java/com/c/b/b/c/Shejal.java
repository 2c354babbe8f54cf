/*
 * Abstract serializable Pure subtype that keeps the flowing passed to its constructor; a_2 extends
 * it.
 */
package com.c.b.b.c;

import com.common.base.data.LookupResult;
import com.c.b.b.d.flowing;

import java.io.Serializable;

public abstract class Shejal
        extends Pure
        implements Serializable {
    private flowing The;
    private static int Home;
    private static int Sati;

    static {
        Home = 0;
        Sati = 1;
        LookupResult isnotBlank = new LookupResult("@JsonUnwrapped");
        // call counter bookkeeping
        int sati = Sati;
        int step = -~-(-67);
        int sum = (sati ^ step) + ((sati & step) << 1);
        int minusOne = -1;
        // Adding -1 this way yields sum - 1, so with Sati at 1, sum is 69 and Home ends at 68.
        int next = (sum ^ minusOne) + ((sum & minusOne) << 1);
        Home = next % 128;
        if (next % 2 != 0) {}
    }

    protected Shejal(flowing config) {
        The = config;
    }
}
