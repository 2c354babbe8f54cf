/*
 * Starts every instance with three empty arrays, two of Hubab and one of To, taken from
 * zero-length static arrays made at class load.
 */
package com.c.b.b.d;

import java.io.Serializable;

public final class Kuval
        implements Serializable {
    private static com.c.b.b.h.Hubab[] Introduction;
    private static com.app.codec.bind.adapter.To[] The;
    private com.c.b.b.h.Hubab[] Home;
    private com.c.b.b.h.Hubab[] Sati;
    private com.app.codec.bind.adapter.To[] Base;
    private static int Soil = 0;
    private static int Kshithi;

    static {
        Kshithi = 1;
        Introduction = new com.c.b.b.h.Hubab[0];
        The = new com.app.codec.bind.adapter.To[0];
        // call counter bookkeeping
        int counter = Soil;
        int step = -11;
        int positive = -step;
        int unusedMix = counter ^ ~positive;
        // With Soil at 0 this is 11 - (-1) - 1 = 11, which is stored in Kshithi.
        int next = (counter ^ -step) - ~-(-((counter & positive) << 1)) - 1;
        Kshithi = next % 128;
        if (next % 2 == 0) {}
    }

    public Kuval() {
        this((byte) 0);
    }

    private Kuval(byte marker) {
        // Home and Sati point at the same empty array, which all instances share; since it has
        // zero length there is nothing in it to alter.
        this.Home = Introduction;
        this.Sati = Introduction;
        this.Base = The;
    }
}
