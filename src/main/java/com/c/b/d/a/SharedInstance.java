/*
 * Holds one SharedInstance created during class loading and hands it out from getInstance. The
 * static initializer first makes two Dispatcher.dispatch calls fed with SeedCounter values, then
 * creates the instance, then mixes two Seeds.Source values into lower and upper and compares them.
 * An exception anywhere in that block stops class initialization, so getInstance can only run
 * after every step succeeds.
 */
package com.c.b.d.a;

import com.c.app.seed.SeedCounter;
import com.sylatix.cpos.network.seed.Seeds;

@SuppressWarnings("ALL")
public final class SharedInstance {

    /**
     * Assigned once, in the static block, and only after both dispatch calls have returned.
     */
    private static final SharedInstance instance;
    private static int state = 0;
    /**
     * Never reassigned in this class, so it stays 1 and fixes every branch that getInstance takes.
     */
    private static int step = 1;
    static {
        // Drawn before the three inline SeedCounter.next() calls, because Java evaluates arguments
        // left to right; it is the earliest of the four values even though it is passed last.
        int charTick = SeedCounter.next();
        char[] toChar = (char[]) Dispatcher.dispatch(new Object[0], SeedCounter.next(), SeedCounter.next(),
                SeedCounter.next(), charTick, -1054721453 * 550289314, 1054721453 * -546934255);
        int byteTick = SeedCounter.next();
        byte[] bytes = (byte[]) Dispatcher.dispatch(new Object[0], SeedCounter.next(), SeedCounter.next(),
                SeedCounter.next(), byteTick, -735964605 * -1549466122, 735964605 * 2027057440);
        instance = new SharedInstance();
        int firstSeed = Seeds.Source.next();
        int left = 1668335711 * 365072618;
        int right = -1668335711 * 309877885;
        // Every term wraps in 32-bit int arithmetic, and the result depends on firstSeed, so each
        // class load compares values freshly taken from Seeds.Source.
        int lower = 980 * left - 978 * right + 979 * (right & firstSeed) - 979 * (left | firstSeed)
                + 979 * ((right & ~firstSeed) | (firstSeed & ~left));
        int secondSeed = Seeds.Source.next();
        int low = -608025763 * -1068530276;
        int high = 608025763 * -1573823066;
        int upper = 522 * low - 520 * high - 1042 * (low | (secondSeed & ~high)) + 521 * (high | secondSeed)
                + 521 * ((low & high) | (low & ~secondSeed) | (secondSeed & ~low & ~high));
        // Opaque check: fails with a NullPointerException when lower <= upper
        if (lower <= upper) {
            ((Object) null).hashCode();
        }
    }

    public static SharedInstance getInstance() {
        // With step fixed at 1, next is 12 and then 34; both are even, so neither division runs,
        // the stored instance is always returned and state ends at 34.
        int zero = 2 % 2;
        int next = step + 11;
        state = next % 128;
        if (next % 2 != 0) {
            int failure = 87 / 0;
        }
        SharedInstance holder = instance;
        next = step + 33;
        state = next % 128;
        if (next % 2 != 0) {
            int failure = 66 / 0;
        }
        return holder;
    }
}
