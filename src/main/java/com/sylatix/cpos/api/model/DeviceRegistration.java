/*
 * Holds the device registration fields that Gson maps (androidId, posInstanceId, isForReseed) and
 * writes each one through a single routing path. Each setter puts the instance and the new value
 * into an Object array. It draws four ints from NetworkSeed.next() and passes them, with two fixed
 * int products, to dispatch. Dispatch folds every argument into one wrapping 32-bit expression and
 * switches on the result to reach the private apply method that stores the field. The apply
 * methods also read and rewrite the two static state fields, so their arithmetic depends on every
 * earlier call on any instance.
 */
package com.sylatix.cpos.api.model;

import com.google.gson.annotations.SerializedName;
import com.sylatix.cpos.network.seed.NetworkSeed;

public final class DeviceRegistration {
    @SerializedName("androidId")
    private String androidId;
    @SerializedName("posInstanceId")
    private String posInstanceId;
    @SerializedName("isForReseed")
    private boolean isForReseed;
    // Flow state; only steers the dummy branches in the accessors below.
    private static int primaryState = 0;
    private static int secondaryState = 1;

    public final void setAndroidId(String value) {
        Object[] args = {this, value};
        int seed = NetworkSeed.next();
        int drift = NetworkSeed.next();
        // The constant products are evaluated in int, so they wrap instead of widening. Together
        // with the four drawn ints they decide the switch case in dispatch, so changing either
        // product or the argument order can change which field gets written.
        dispatch(seed, -1064549031 * 2063983122, 1064549031 * 2063983122, NetworkSeed.next(), args, drift,
                NetworkSeed.next());
    }

    public final void setPosInstanceId(String value) {
        Object[] args = {this, value};
        int seed = NetworkSeed.next();
        int drift = NetworkSeed.next();
        // Same shape as setAndroidId with a different constant pair; the return value of dispatch
        // is dropped because every apply method returns null.
        dispatch(seed, 1944094255 * -79974241, -1944094255 * -1697173552, NetworkSeed.next(), args, drift,
                NetworkSeed.next());
    }

    public final void setIsForReseed(boolean value) {
        // The boolean is autoboxed to Boolean in the array, and applyIsForReseed unboxes it again.
        Object[] args = {this, value};
        int seed = NetworkSeed.next();
        int drift = NetworkSeed.next();
        dispatch(seed, -1160342473 * -349236266, 1160342473 * 1218203848, NetworkSeed.next(), args, drift,
                NetworkSeed.next());
    }

    /**
     * Expects the target instance at index 0 and a String or null at index 1; any other types make
     * the casts throw ClassCastException.
     */
    private static Object applyAndroidId(Object[] args) {
        DeviceRegistration registration = (DeviceRegistration) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int state = primaryState;
        int negated = -23;
        int step = -negated;
        int inverted = state ^ ~step;
        // (state & 23) + (state | 23) equals state + 23, so next is primaryState + 23. From the
        // initial primaryState of 0 this gives 23, secondaryState becomes 23, and the odd value
        // selects case 8.
        int next = (state & step) + (state | -negated);
        secondaryState = next % 128;
        switch (next % 2 == 0 ? 39 : 8) {
            case 39:
                registration.androidId = value;
                try {
                    int trap = 15 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            // Stores the value and leaves the switch normally before the method returns null.
            default:
                registration.androidId = value;
                break;
        }
        return null;
    }

    private static Object applyPosInstanceId(Object[] args) {
        DeviceRegistration registration = (DeviceRegistration) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int state = secondaryState;
        int negated = -41;
        int step = -negated;
        // The shifted term is 2 * (state | 41), and the subtracted part is (state ^ 41) + 1 - 1,
        // so next is secondaryState + 41. From the initial 1 that gives 42, primaryState becomes
        // 42, and the even value picks case 21, which stores the value.
        int next = ((state ^ step | state & step) << 1) - ~-(state ^ -negated) - 1;
        primaryState = next % 128;
        switch (next % 2 != 0 ? 84 : 21) {
            case 21:
                registration.posInstanceId = value;
                break;
            default:
                registration.posInstanceId = value;
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int current = primaryState;
        int low = current & 0x3f;
        int either = current ^ 0x3f | current & 0x3f;
        // low is current & 63 and either is current | 63, so following is their sum. From
        // primaryState 42 that is 42 + 63 = 105, secondaryState becomes 105, and case 24 returns
        // null.
        int following = (low & either) + (low | either);
        secondaryState = following % 128;
        switch (following % 2 == 0 ? 39 : 24) {
            case 24:
                return null;
            default:
                try {
                    ((Object) null).hashCode();
                    return null;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    private static Object applyIsForReseed(Object[] args) {
        DeviceRegistration registration = (DeviceRegistration) args[0];
        // The cast unboxes the Boolean, so index 1 must hold a non-null Boolean.
        boolean value = (Boolean) args[1];
        int zero = 2 % 2;
        int state = primaryState;
        int negated = -19;
        int step = -negated;
        // next is primaryState + 19; from 0 that is 19, which is odd, so case 1 stores the value.
        int next = (state & -negated) + (state ^ step | state & step);
        secondaryState = next % 128;
        switch (next % 2 == 0 ? 0 : 1) {
            case 1:
                registration.isForReseed = value;
                break;
            default:
                registration.isForReseed = value;
                try {
                    int trap = 44 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return null;
    }

    // Picks the accessor from the mixed arguments.
    public static Object dispatch(int seed, int selector, int mask, int jitter, Object[] args, int drift, int salt) {
        Object result;
        // The switch value uses only int multiplication, addition and bitwise operators, all
        // wrapping modulo 2^32. A result of 1 reaches applyPosInstanceId, 2 reaches
        // applyIsForReseed, and any other value reaches applyAndroidId.
        switch (147849216 + -370608051 * mask + -2147356519 * selector + 1776748468 * (selector | ~(~mask | seed))
                + 1776748468 * (~(~mask | ~selector) | ~(~selector | ~seed)) + 1776748468 * (~(~mask | ~seed) | ~(~selector | seed)) + 1406140416 * drift
                + -354418688 * jitter + -85983232 * salt + -608960512
                * ((mask + selector + drift + 417615942 * jitter + 566850886 * salt) * (mask + selector + drift + 417615942 * jitter + 566850886 * salt))
                + 1158414336 * ((140661806 + -1357469509 * mask + -1357469617 * selector + 108 * (selector | ~(~mask | seed))
                + 108 * (~(~mask | ~selector) | ~(~selector | ~seed)) + 108 * (~(~mask | ~seed) | ~(~selector | seed)) + -1357469401 * drift
                + 1137340586 * jitter + 304092074 * salt + 1282146304
                * ((mask + selector + drift + 417615942 * jitter + 566850886 * salt) * (mask + selector + drift + 417615942 * jitter + 566850886 * salt)))
                * (140661806 + -1357469509 * mask + -1357469617 * selector + 108 * (selector | ~(~mask | seed))
                + 108 * (~(~mask | ~selector) | ~(~selector | ~seed)) + 108 * (~(~mask | ~seed) | ~(~selector | seed)) + -1357469401 * drift
                + 1137340586 * jitter + 304092074 * salt + 1282146304
                * ((mask + selector + drift + 417615942 * jitter + 566850886 * salt) * (mask + selector + drift + 417615942 * jitter + 566850886 * salt))))) {
            case 1:
                result = applyPosInstanceId(args);
                break;
            case 2:
                result = applyIsForReseed(args);
                break;
            default:
                result = applyAndroidId(args);
                break;
        }
        // Always null here, since all three apply methods return null.
        return result;
    }
}
