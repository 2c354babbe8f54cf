/*
 * Hands out one shared, empty Jal: Home() returns the singleton kept in the nested Salila, which
 * is built at class load around an empty map. Both accessors step their own counters around the
 * lookup but always return the same object. Salila's constructor is private, so no other instance
 * exists.
 */
package com.c.b.b.d;

import java.io.Serializable;
import java.util.Collections;
import java.util.Map;

public abstract class Jal {
    private static int Home = 0;
    private static int Base = 1;

    public static Jal Home() {
        int unused = 2 % 2;
        // call counter bookkeeping
        int counter = Home;
        int xorPart = counter ^ 0x11;
        int unusedMix = counter ^ ~17;
        int carry = (counter & 0x11) << 1;
        // The xor and carry halves recombine to counter + 17, so with Home at 0, next is 17.
        int next = (xorPart & carry) + (xorPart | carry);
        Base = next % 128;
        if (next % 2 == 0) {}
        Jal jal = Salila.The();
        int current = Base;
        int offset = -25;
        int xorOffset = current ^ -offset;
        int positive = -offset;
        int unusedMixAfter = current ^ ~positive;
        int negCarry = -((current & positive) << 1);
        // This is current + 25; starting from 17 it gives 42, which is stored in Home.
        int after = ((xorOffset | -negCarry) << 1) - (xorOffset ^ -negCarry);
        Home = after % 128;
        if (after % 2 != 0) {}
        return jal;
    }

    public static final class Salila
            extends Jal
            implements Serializable {
        private static Jal.Salila The;
        private Map<?, ?> Sati;
        /**
         * Transient, so serialization skips it; the constructor leaves it null.
         */
        private transient Map<Object, Object> Home;
        private static int Introduction;
        private static int Base;
        private static int Soil = 0;
        private static int River;

        static {
            River = 1;
            Introduction = 0;
            Base = 1;
            // Built around Collections.emptyMap(), an immutable empty map.
            The = new Jal.Salila(Collections.emptyMap());
            int counter = Soil;
            int step = -29;
            int positive = -step;
            int unusedMix = counter ^ ~positive;
            int positiveCopy = -step;
            // With Soil at 0 this is 0 + 29, so River is 29 and the odd value selects the default
            // branch.
            int next = (counter & positive) + (counter ^ positiveCopy | counter & positiveCopy);
            River = next % 128;
            switch (next % 2 == 0 ? 0 : 1) {
                case 0:
                    try {
                        int length = ((Object[]) null).length;
                        break;
                    } catch (Throwable e) {
                        throw e;
                    }
                default:
                    break;
            }
        }

        private Salila(Map<?, ?> sourceMap) {
            this.Sati = sourceMap;
            this.Home = null;
        }

        public static Jal The() {
            int unused = 2 % 2;
            int counter = Introduction;
            int step = -9;
            int positive = -step;
            int unusedMix = counter ^ ~positive;
            int andPart = counter & positive;
            int positiveCopy = -step;
            int negOr = -(counter ^ positiveCopy | counter & positiveCopy);
            int next = (andPart & -negOr) + (andPart | -negOr);
            Base = next % 128;
            if (next % 2 == 0) {}
            Jal.Salila salila = The;
            int current = Introduction;
            int unusedMixAfter = current ^ ~27;
            int andAfter = current & 0x1b;
            int orAfter = current ^ 0x1b | current & 0x1b;
            // Introduction is only ever 0, so after is 0 + 27 and Base always ends at 27.
            int after = (andAfter & orAfter) + (andAfter | orAfter);
            Base = after % 128;
            if (after % 2 == 0) {}
            return salila;
        }
    }
}
