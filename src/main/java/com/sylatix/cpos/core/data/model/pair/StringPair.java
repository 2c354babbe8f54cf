/*
 * Stores two strings and returns them through getters that never read the fields directly. Each
 * getter packs the instance into an Object array, draws values from FlowTokens.next() and calls
 * dispatch, which evaluates one large integer expression and hands the array to readFirst or
 * readSecond. The readers return the stored field, with readSecond giving "02" for a null second
 * value. On the way they advance the static seed and state counters that all instances share, and
 * each reader picks its branch from the parity of those counters, so the path a call takes depends
 * on the reads that came before it.
 */
package com.sylatix.cpos.core.data.model.pair;

import app.runtime.flow.support.FlowTokens;

/**
 * Holds two string values.
 */
public final class StringPair {
    /**
     * First value.
     */
    private String first;

    /**
     * Second value.
     */
    private String second;
    /**
     * Shared by all StringPair instances and written only as a remainder of 128 after adding a
     * positive constant to a value already in range, so it always stays between 0 and 127;
     * readFirst writes it and readSecond both reads and writes it.
     */
    private static int seed = 0;
    /**
     * Same range rule as seed; readFirst reads it and readSecond writes it on entry, so the two
     * counters feed each other across calls.
     */
    private static int state = 1;

    /**
     * Create a new instance.
     * @param first first value.
     * @param second second value.
     */
    public StringPair(final String first, final String second) {
        // A null second is accepted here; readSecond maps a null second to "02" rather than
        // returning null.
        this.first = first;
        this.second = second;
    }

    /**
     * Get the first value.
     *
     * @return first value.
     */
    public final String getFirst() {
        // The instance travels as args[0], which both readers cast back to StringPair.
        Object[] args = {this};
        int pad = FlowTokens.next();
        int jitter = FlowTokens.next();
        // dispatch takes (salt, part, pad, mask, args, offset, jitter); the constant products fill
        // part and offset using wrapping int multiplication, and the FlowTokens.next() values fill
        // the rest. The String cast holds because both readers return a String or throw.
        return (String) dispatch(FlowTokens.next(), -640534463 * -1663597803, pad, FlowTokens.next(), args,
                640534463 * -86922412, jitter);
    }

    /**
     * Get the second value.
     *
     * @return second value, or "02" when it is not set.
     */
    public final String getSecond() {
        Object[] args = {this};
        int pad = FlowTokens.next();
        int jitter = FlowTokens.next();
        // Same call shape as getFirst, differing only in the constant products passed as part and
        // offset.
        return (String) dispatch(FlowTokens.next(), 1811367869 * 1696780836, pad, FlowTokens.next(), args,
                -1811367869 * 1696780836, jitter);
    }

    private static Object readSecond(Object[] args) {
        StringPair pair = (StringPair) args[0];
        int zero = 2 % 2;
        // ~-(-123) is ~123, which is -124, so next is seed + 123; with seed at 0 this sets state
        // to 123.
        int next = seed - ~-(-123) - 1;
        state = next % 128;
        if (next % 2 == 0) {}
        // A non-null second takes case 1 and returns the stored string; a null second falls to the
        // default and yields "02".
        switch (pair.second != null ? 1 : 0) {
            case 1:
                {
                    int current = seed;
                    // Xor plus the doubled and is plain addition, so stepped is seed + 97; with
                    // seed 0 that is 97, odd, so the default branch below returns second.
                    int stepped = (current ^ 0x61) + ((current & 0x61) << 1);
                    state = stepped % 128;
                    String value;
                    switch (stepped % 2 == 0 ? 1 : 0) {
                        case 1:
                            value = pair.second;
                            try {
                                // When stepped is even, this null array access throws
                                // NullPointerException, which the catch rethrows, so the getter
                                // ends with that exception instead of returning value.
                                int length = ((Object[]) null).length;
                                break;
                            } catch (Throwable e) {
                                throw e;
                            }
                        default:
                            value = pair.second;
                            break;
                    }
                    // state becomes seed + 49 modulo 128 before the value is returned.
                    int after = seed + 49;
                    state = after % 128;
                    if (after % 2 == 0) {}
                    return value;
                }
            default:
                {
                    int current = state;
                    int inverted = current ^ ~73;
                    // (c & 73) + (c | 73) equals c + 73, so seed becomes state + 73 modulo 128;
                    // with state at 123 from the entry step this is 196, leaving seed at 68 with
                    // an even step that returns "02".
                    int stepped = (current & 0x49) + (current ^ 0x49 | current & 0x49);
                    seed = stepped % 128;
                    switch (stepped % 2 != 0 ? 1 : 0) {
                        case 1:
                            // An odd step makes the hashCode call on null throw
                            // NullPointerException out of the getter instead of returning "02".
                            try {
                                ((Object) null).hashCode();
                                return "02";
                            } catch (Throwable e) {
                                throw e;
                            }
                        default:
                            return "02";
                    }
                }
        }
    }

    private static Object readFirst(Object[] args) {
        StringPair pair = (StringPair) args[0];
        int zero = 2 % 2;
        int current = state;
        int inverted = current ^ ~95;
        // (c & 95) + (c | 95) equals c + 95, so seed becomes state + 95 modulo 128; with the
        // initial state 1 that is 96, even, so the default branch returns first.
        int stepped = (current & 0x5f) + (current ^ 0x5f | current & 0x5f);
        seed = stepped % 128;
        String value;
        switch (stepped % 2 != 0 ? 0 : 1) {
            case 0:
                value = pair.first;
                try {
                    // An odd step reaches the division by zero, which throws ArithmeticException
                    // after value was assigned.
                    int trap = 7 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                value = pair.first;
                break;
        }
        int after = state;
        // 0x67 & ~-1 is 0 and ~0 & ~103 is -104, so negated is 104 and next below works out to
        // state + 103.
        int negated = -(0x67 & ~-1 | ~0 & ~103);
        int next = (after ^ negated) + ((after & negated) << 1) - 1;
        // With state at 1 this leaves seed at 104.
        seed = next % 128;
        if (next % 2 != 0) {}
        return value;
    }

    /**
     * Routes to one of the two readers; the result depends on part and offset.
     */
    public static Object dispatch(int salt, int part, int pad, int mask, Object[] args, int offset, int jitter) {
        Object result;
        // The expression is evaluated in 32-bit int arithmetic that wraps on overflow, and every
        // argument except args feeds it. Only an exact result of 1 selects readFirst; every other
        // value goes to readSecond.
        switch (-1475346432 + 1425068070 * offset + 1088368604 * part + -168349733 * (~(~offset | ~pad) | ~(~offset | part))
                + -168349733 * (~(~offset | ~part | pad) | ~(~offset | ~pad | part) | ~(offset | part | pad))
                + 168349733 * (part | ~(~offset | ~pad) | ~(offset | pad)) + 1256718336 * jitter + 1616379904 * salt
                + -1222115328 * mask
                + 1028194304
                * ((offset + part + jitter + 5090439 * salt + -1076018391 * mask)
                * (offset + part + jitter + 5090439 * salt + -1076018391 * mask))
                + -410583040 * ((799718796 + -1092730454 * offset + -1092731068 * part
                + -307 * (~(~offset | ~pad) | ~(~offset | part))
                + -307 * (~(~offset | ~part | pad) | ~(~offset | ~pad | part) | ~(offset | part | pad))
                + 307 * (part | ~(~offset | ~pad) | ~(offset | pad)) + -1092730761 * jitter + 1582232257 * salt
                + 741505039 * mask
                + -1125187584
                * ((offset + part + jitter + 5090439 * salt + -1076018391 * mask)
                * (offset + part + jitter + 5090439 * salt + -1076018391 * mask)))
                * (799718796 + -1092730454 * offset + -1092731068 * part
                + -307 * (~(~offset | ~pad) | ~(~offset | part))
                + -307 * (~(~offset | ~part | pad) | ~(~offset | ~pad | part) | ~(offset | part | pad))
                + 307 * (part | ~(~offset | ~pad) | ~(offset | pad)) + -1092730761 * jitter + 1582232257 * salt
                + 741505039 * mask
                + -1125187584
                * ((offset + part + jitter + 5090439 * salt + -1076018391 * mask)
                * (offset + part + jitter + 5090439 * salt + -1076018391 * mask))))) {
            case 1:
                result = readFirst(args);
                break;
            default:
                result = readSecond(args);
                break;
        }
        return result;
    }
}
