/*
 * Holds two strings and a JweEnvelope for one session, and exposes them only through getters that
 * all go through the static dispatch method. Each getter puts the instance into a one-element
 * array and passes it to dispatch, along with two constants and four ProcessSeed.current()
 * readings. Dispatch picks one of four private helpers from an integer key computed from those
 * values. The helpers read or clear the instance fields and also advance the static flowSeed and
 * flowState pair, which every instance and thread shares. Separately, currentPid caches
 * Process.myPid() in public static fields.
 */
package com.sylatix.cpos.crypto.b.d;

import android.os.Process;

import com.sylatix.cpos.crypto.jose.JweEnvelope;

import protect.runtime.flow.seed.ProcessSeed;

public final class SessionContext {

    /**
     * Returns the cached process id, refreshed on the first call and then once every 8089420 calls.
     */
    public static int currentPid() {
        int remainder = counter % 8089420;
        // The counter is bumped after taking the remainder, so the very first call (counter 0)
        // refreshes and the following 8089419 calls reuse pid; once the int wraps negative, Java's
        // remainder is negative but still zero only at exact multiples, so a refresh still happens
        // only there.
        counter++;
        if (remainder != 0) {
            return pid;
        }
        return pid = Process.myPid();
    }

    /**
     * Shared by every caller of currentPid; pid stays 0 until the first call stores
     * Process.myPid().
     */
    public static int counter;
    public static int pid;
    /**
     * flowSeed and flowState form one process-wide pair: each helper adds a small constant to one
     * of them, reduces the sum modulo 128 and writes it to the other, so starting from 0 and 1
     * both stay within 0..127.
     */
    private static int flowSeed = 0;
    private static int flowState = 1;

    private String primary;

    private String secondary;
    private JweEnvelope keyHolder;

    /**
     * Stores the three references as given with no null checks, so getPrimary can later return
     * null, a case AsciiSerializer tests for.
     */
    public SessionContext(String primary, String secondary, JweEnvelope keyHolder) {
        this.primary = primary;
        this.secondary = secondary;
        this.keyHolder = keyHolder;
    }

    public final JweEnvelope getKeyHolder() {
        Object[] args = {this};
        int seed = ProcessSeed.current();
        int seed2 = ProcessSeed.current();
        // The int products wrap on overflow; the two seeds read first go in as the fifth and last
        // arguments, while two fresh readings fill the second and third, so the routing key
        // depends on four ProcessSeed values as well as the constants.
        return (JweEnvelope) dispatch(-23722879 * 102491173, ProcessSeed.current(), ProcessSeed.current(),
                23722879 * -1862192734, seed2, args, seed);
    }

    public final void reset() {
        Object[] args = {this};
        int seed = ProcessSeed.current();
        int seed2 = ProcessSeed.current();
        // The dispatch result is discarded; when dispatch reaches clearKeyHolder, keyHolder
        // becomes null and later getKeyHolder calls return null.
        dispatch(-653017633 * -58321260, ProcessSeed.current(), ProcessSeed.current(), 653017633 * -1312449962,
                seed2, args, seed);
    }

    public final String getPrimary() {
        Object[] args = {this};
        int seed = ProcessSeed.current();
        int seed2 = ProcessSeed.current();
        return (String) dispatch(-1596000463 * -289827478, ProcessSeed.current(), ProcessSeed.current(),
                1596000463 * 837325721, seed2, args, seed);
    }

    public final String getSecondary() {
        Object[] args = {this};
        int seed = ProcessSeed.current();
        int seed2 = ProcessSeed.current();
        return (String) dispatch(92535885 * 1906463599, ProcessSeed.current(), ProcessSeed.current(),
                -92535885 * 1906463599, seed2, args, seed);
    }

    /**
     * Routes to the accessor selected by the key computed from the arguments.
     */
    public static Object dispatch(final int n, final int currentState, final int currentState2, final int currentState3, final int currentState4, final Object[] array, int currentState5) {
        Object result;
        // Every term is int arithmetic that wraps silently; the key equals 1, 2 or 3 only for
        // particular combinations of constants and seeds, and any other key falls through to
        // readSecondary.
        switch (-711983104 + -1186836012 * n + 488484398 * currentState3 + 1309823443 * ~(~currentState3 | ~currentState5)
                + 1309823443 * (~n | ~(~currentState3 | currentState5)) + -1309823443 * (n | currentState5 | ~currentState3)
                + 1798307840 * currentState4 + 1462763520 * currentState + 1566572544 * currentState2
                + 1631846400 * ((n + currentState3 + currentState4 + 1635157569 * currentState + -1141649966 * currentState2)
                * (n + currentState3 + currentState4 + 1635157569 * currentState + -1141649966 * currentState2))
                + -1069809664 * ((2088555610 + 1521345644 * n + 1521346098 * currentState3
                + -227 * ~(~currentState3 | ~currentState5) + -227 * (~n | ~(~currentState3 | currentState5))
                + 227 * (n | currentState5 | ~currentState3) + 1521345871 * currentState4 + -1382509809 * currentState
                + 37969358 * currentState2 + -671350784 * ((n + currentState3 + currentState4 + 1635157569 * currentState
                + -1141649966 * currentState2) * (n + currentState3 + currentState4 + 1635157569 * currentState
                + -1141649966 * currentState2))) * (2088555610 + 1521345644 * n + 1521346098 * currentState3
                + -227 * ~(~currentState3 | ~currentState5) + -227 * (~n | ~(~currentState3 | currentState5))
                + 227 * (n | currentState5 | ~currentState3) + 1521345871 * currentState4 + -1382509809 * currentState
                + 37969358 * currentState2 + -671350784 * ((n + currentState3 + currentState4 + 1635157569 * currentState
                + -1141649966 * currentState2) * (n + currentState3 + currentState4 + 1635157569 * currentState
                + -1141649966 * currentState2))))) {
            case 1: {
                result = readPrimary(array);
                break;
            }
            case 2: {
                result = clearKeyHolder(array);
                break;
            }
            case 3: {
                result = readKeyHolder(array);
                break;
            }
            default: {
                result = readSecondary(array);
                break;
            }
        }
        return result;
    }

    private static Object readSecondary(final Object[] array) {
        // array[0] must be a SessionContext; an empty array throws ArrayIndexOutOfBoundsException
        // and any other type throws ClassCastException.
        final SessionContext context = (SessionContext) array[0];
        int zero = 2 % 2;
        int state = flowState;
        int negatedStep = -111;
        int step = -negatedStep;
        int mixed = state ^ ~step;
        int both = state & step;
        int stepAgain = -negatedStep;
        int either = state ^ stepAgain | state & stepAgain;
        // both|either equals flowState|111 and both^either equals flowState^111, so next is
        // flowState+111; with flowState 1, flowSeed becomes 112.
        int next = ((both | either) << 1) - (both ^ either);
        flowSeed = next % 128;
        String s;
        switch (next % 2 != 0 ? 1 : 0) {
            case 0: {
                // Returns secondary as stored; the counter arithmetic above never touches the
                // instance.
                s = context.secondary;
                break;
            }
            default: {
                s = context.secondary;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            }
        }
        return s;
    }

    private static Object clearKeyHolder(final Object[] array) {
        final SessionContext context = (SessionContext) array[0];
        int zero = 2 % 2;
        int seed = flowSeed;
        int difference = ~(seed & 0x6f) & (seed | 0x6f);
        int negatedCarry = -((seed & 0x6f) << 1);
        // difference is flowSeed^111 and the shifted term is the carry (flowSeed&111)<<1, so the
        // sum is flowSeed+111; from flowSeed 112 that is 223, stored as 95.
        int next = (difference ^ -negatedCarry) + ((difference & -negatedCarry) << 1);
        flowState = next % 128;
        if (next % 2 == 0) {}
        // Only the key holder is cleared; primary and secondary keep their constructed values.
        context.keyHolder = null;
        int updated = flowState + 55;
        // flowSeed becomes (flowState+55)%128; from 95 that is 150%128, which is 22.
        flowSeed = updated % 128;
        switch (updated % 2 != 0 ? 41 : 14) {
            case 41: {
                try {
                    int length = ((Object[]) null).length;
                    return null;
                } catch (Throwable e) {
                    throw e;
                }
            }
            default: {
                return null;
            }
        }
    }

    private static Object readPrimary(final Object[] array) {
        final SessionContext context = (SessionContext) array[0];
        int zero = 2 % 2;
        int seed = flowSeed;
        int negatedStep = -91;
        // Equals flowSeed+91 by the identity 2(a|b) - (a^b) = a+b.
        int next = ((seed | -negatedStep) << 1) - (seed ^ -negatedStep);
        flowState = next % 128;
        if (next % 2 == 0) {}
        String s = context.primary;
        int seedAgain = flowSeed;
        int negatedOffset = -17;
        int offset = -negatedOffset;
        int difference = seedAgain & ~offset | offset & ~seedAgain;
        int offsetAgain = -negatedOffset;
        int mixed = seedAgain ^ ~offsetAgain;
        int carry = (seedAgain & offsetAgain) << 1;
        // difference is flowSeed^17 and carry is (flowSeed&17)<<1, so updated is flowSeed+17; from
        // flowSeed 22 this gives 39, an odd value that selects the default branch.
        int updated = ((difference | carry) << 1) - (difference ^ carry);
        flowState = updated % 128;
        switch (updated % 2 == 0 ? 0 : 1) {
            case 0: {
                try {
                    int trap = 4 / 0;
                    return s;
                } catch (Throwable e) {
                    throw e;
                }
            }
            default: {
                return s;
            }
        }
    }

    private static Object readKeyHolder(final Object[] array) {
        final SessionContext context = (SessionContext) array[0];
        int zero = 2 % 2;
        int seed = flowSeed;
        int negatedStep = -27;
        int step = -negatedStep;
        int mixed = seed ^ ~step;
        int stepAgain = -negatedStep;
        // (flowSeed&27)+(flowSeed|27) equals flowSeed+27, so flowSeed 22 gives flowState 49, which
        // is odd and takes the default branch.
        int next = (seed & step) + (seed ^ stepAgain | seed & stepAgain);
        flowState = next % 128;
        JweEnvelope verbose;
        switch (next % 2 == 0 ? 50 : 14) {
            case 50: {
                verbose = context.keyHolder;
                try {
                    int trap = 98 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            }
            default: {
                verbose = context.keyHolder;
                break;
            }
        }
        return verbose;
    }
}
