/*
 * Caches a random int in the range 0 to 1879875817 and draws a new one only when counter is a
 * multiple of 9461874, starting with the very first call.
 */
package com.c.b.d.a;

import java.io.Serializable;
import java.util.Random;

@SuppressWarnings("unused")
public abstract class RandomSource implements Serializable {
    public static int value = 0;

    // Draws a new random value once every 9461874 calls.
    public static int nextValue() {
        int index = counter % 9461874;
        counter++;

        if (index != 0) {
            return value;
        }

        return value = new Random().nextInt(1879875818);
    }

    public static int counter = 0;

    // The form PaymentDomainService calls; the same cached value as nextValue.
    public static int next() {
        return nextValue();
    }
}
