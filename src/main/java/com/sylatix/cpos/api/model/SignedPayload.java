/*
 * Holds a payload object and its signature string, both mapped by Gson and written through setters
 * that are routed by a computed value. Each setter puts the instance and the value into an Object
 * array. It draws four ints from DispatchSeed.next() and passes them, with two fixed int products,
 * to dispatch, where a switch result of 1 chooses applyPayload and anything else chooses
 * applySignature. Both apply methods store their field and then update the static state pair that
 * all instances share. getStartUptime stands apart from this path and caches a process start time
 * behind a call counter.
 */
package com.sylatix.cpos.api.model;

import com.core.util.dispatch.seed.DispatchSeed;
import com.google.gson.annotations.SerializedName;

public final class SignedPayload {
    @SerializedName("payload")
    private Object payload;
    @SerializedName("signature")
    private String signature;
    // Flow state; only steers the dummy branches in the accessors below.
    private static int primaryState = 0;
    private static int secondaryState = 1;
    /**
     * Both are public and start at 0, so outside code can reset the counter or overwrite the
     * cached value that getStartUptime returns.
     */
    public static int counter = 0, startUptime = 0;

    public final void setPayload(Object value) {
        Object[] args = {this, value};
        int salt = DispatchSeed.next();
        int seed = DispatchSeed.next();
        int drift = DispatchSeed.next();
        // Arguments are evaluated left to right, so the inline DispatchSeed.next() is the fourth
        // draw and becomes jitter, after salt, seed and drift.
        dispatch(1682530639 * -1936596339, seed, DispatchSeed.next(), drift, -1682530639 * 735890654, salt, args);
    }

    public final void setSignature(String value) {
        Object[] args = {this, value};
        int salt = DispatchSeed.next();
        int seed = DispatchSeed.next();
        int drift = DispatchSeed.next();
        dispatch(621893941 * -917843769, seed, DispatchSeed.next(), drift, -621893941 * -917843769, salt, args);
    }

    private static Object applySignature(Object[] args) {
        SignedPayload signed = (SignedPayload) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int state = primaryState;
        int mixed = state ^ 0x79;
        int inverted = state ^ ~121;
        int carry = -((state & 0x79) << 1);
        // mixed plus -carry is (state ^ 121) + 2 * (state & 121), which equals state + 121. From
        // primaryState 0, next is 121, which is odd, so case 0 stores the signature.
        int next = (mixed & -carry) + (mixed | -carry);
        secondaryState = next % 128;
        switch (next % 2 == 0 ? 1 : 0) {
            case 0:
                signed.signature = value;
                break;
            default:
                signed.signature = value;
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int current = secondaryState;
        int negated = -81;
        int step = -negated;
        int exclusive = current & ~step | step & ~current;
        int stepCopy = -negated;
        int invertedCurrent = current ^ ~stepCopy;
        int shifted = (current & stepCopy) << 1;
        // exclusive and shifted are current ^ 81 and 2 * (current & 81), so following is current +
        // 81. After the first call that is 121 + 81 = 202, and 202 % 128 makes primaryState 74,
        // which is even, so the default branch returns null.
        int following = ((exclusive | shifted) << 1) - (exclusive ^ shifted);
        primaryState = following % 128;
        switch (following % 2 != 0 ? 1 : 0) {
            case 1:
                try {
                    int length = ((Object[]) null).length;
                    return null;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return null;
        }
    }

    private static Object applyPayload(Object[] args) {
        SignedPayload signed = (SignedPayload) args[0];
        Object value = (Object) args[1];
        int zero = 2 % 2;
        // next is primaryState + 123, so from 0 secondaryState becomes 123. The empty if has no
        // effect, so the store below always runs.
        int next = primaryState + 123;
        secondaryState = next % 128;
        if (next % 2 == 0) {}
        signed.payload = value;
        int current = primaryState;
        // The subtracted term is current ^ 75, so following is current + 75. From primaryState 0
        // that is 75, which is odd, and the default branch returns null.
        int following = ((current | 0x4b) << 1) - (current & ~75 | 0x4b & ~current);
        secondaryState = following % 128;
        switch (following % 2 == 0 ? 0 : 1) {
            case 0:
                try {
                    int length = ((Object[]) null).length;
                    return null;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return null;
        }
    }

    // Refreshes the cached value once every 5989919 calls.
    public static int getStartUptime() {
        // counter starts at 0, so the first call gets phase 0 and reads the platform value. Calls
        // 2 through 5989919 return the cached value, and the millisecond figure is narrowed to int
        // by the cast.
        int phase = counter % 5989919;
        counter++;
        if (phase != 0) {
            return startUptime;
        }
        return startUptime = (int) android.os.Process.getStartUptimeMillis();
    }

    // Picks the accessor from the mixed arguments.
    public static Object dispatch(int selector, int seed, int jitter, int drift, int mask, int salt, Object[] args) {
        Object result;
        // Computed with wrapping int arithmetic over the six ints. Only 1 leads to applyPayload,
        // and every other value, including 0 and negatives, leads to applySignature.
        switch (1954676736 + -1449289074 * selector + -212912869 * mask + -1236376205 * (~(~selector | ~mask) | ~(~mask | ~salt))
                + -1236376205 * (selector | mask) + -1236376205 * (~(~selector | ~mask) | ~(~mask | salt)) + 1609302016 * seed + 881065984 * drift
                + -991690752 * jitter + -541982720 * ((selector + mask + seed + 1258674323 * drift + -126594725 * jitter)
                * (selector + mask + seed + 1258674323 * drift + -126594725 * jitter)) + -372375552 * ((-817430035 + -1656160718 * selector
                + -1656161339 * mask + 621 * (~(~selector | ~mask) | ~(~mask | ~salt)) + 621 * (selector | mask)
                + 621 * (~(~selector | ~mask) | ~(~mask | salt)) + -1656160097 * seed + -2121497779 * drift + 1378977669 * jitter + -275906560
                * ((selector + mask + seed + 1258674323 * drift + -126594725 * jitter) * (selector + mask + seed + 1258674323 * drift + -126594725 * jitter)))
                * (-817430035 + -1656160718 * selector + -1656161339 * mask + 621 * (~(~selector | ~mask) | ~(~mask | ~salt)) + 621 * (selector | mask)
                + 621 * (~(~selector | ~mask) | ~(~mask | salt)) + -1656160097 * seed + -2121497779 * drift + 1378977669 * jitter + -275906560
                * ((selector + mask + seed + 1258674323 * drift + -126594725 * jitter) * (selector + mask + seed + 1258674323 * drift + -126594725 * jitter))))) {
            case 1:
                result = applyPayload(args);
                break;
            default:
                result = applySignature(args);
                break;
        }
        return result;
    }
}
