/*
 * Returns a cached random number, redrawn whenever the call count in Base is a multiple of
 * 6878029. Starting from 0, the first call draws one.
 */
package com.c.b.b.c.c;

import com.c.b.b.c.Namra;

import java.io.Serializable;
import java.util.Random;

public final class Salila
        implements Namra, Serializable {
    public static int Base = 0;
    public static int Sati;

    public static int Sati() {
        int remainder = Base % 6878029;
        Base += 1;
        // refresh the cached value once per cycle
        switch (remainder != 0 ? 0 : 1) {
            case 0:
                break;
            default:
                // nextInt gives a value from 0 up to 908786211.
                Sati = (new Random()).nextInt(908786212);
        }
        return Sati;
    }
}
