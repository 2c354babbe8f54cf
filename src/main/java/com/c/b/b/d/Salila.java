/*
 * Holds one Jalela slot per River constant, plus a Boolean that starts null. The slot count comes
 * from River.values().length, read once in the static block.
 */
package com.c.b.b.d;

import java.io.Serializable;

public class Salila
        implements Serializable {
    private static final int Introduction;
    private Jalela[] Base;
    private Boolean The;
    private static int Home = 0;
    private static int Sati;

    static {
        Sati = 1;
        River[] riverValues = River.values();
        Introduction = riverValues.length;
        // call counter bookkeeping
        int counter = Home;
        int step = -59;
        int next = (counter ^ -step) + ((counter & -step) << 1);
        Sati = next % 128;
        if (next % 2 == 0) {}
    }

    public Salila() {
        // Slots start null, and the array length is fixed at the River count taken at class load.
        this.Base = new Jalela[Introduction];

        this.The = null;
    }
}
