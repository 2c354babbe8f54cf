/*
 * Runs a one-minute countdown for a PaymentManager, ticking about once per second. Both callbacks
 * pack their arguments into an Object array and hand them, with fresh ConfigValues seeds, to the
 * static dispatch, whose arithmetic selector chooses between the finish handling and the tick
 * handling. The tick handling passes the remaining whole seconds to access$1800 and calls
 * access$1900 with false, while the finish handling calls access$1900 with true. Both paths
 * advance the shared static counters baseValue and stateCode.
 */
package com.sylatix.cpos.facade;

import android.os.CountDownTimer;
import protection.runtime.flow.config.ConfigValues;

public final class PaymentManager$1 extends CountDownTimer {
    public static int callCount = 0;
    public static int cachedMemory;
    private static int baseValue = 0;
    private static int stateCode = 1;
    /**
     * Set once by the constructor; both handlers pass it as the first argument to the
     * PaymentManager accessors.
     */
    private PaymentManager owner;

    PaymentManager$1(PaymentManager manager) {
        // The total run is 60000 ms, with onTick requested every 1000 ms until onFinish.
        super(60000L, 1000L);
        owner = manager;
    }

    public final void onTick(long millisUntilFinished) {
        // Order matters: the tick branch of dispatch reads the timer from index 0 and the
        // remaining milliseconds, boxed as a Long, from index 1.
        Object[] args = {this, millisUntilFinished};
        int first = ConfigValues.seed();
        int second = ConfigValues.seed();
        int third = ConfigValues.seed();
        dispatch(ConfigValues.seed(), third, second, first, args, 963072649 * -2032625891, -963072649 * -2032625891);
    }

    public final void onFinish() {
        Object[] args = {this};
        int first = ConfigValues.seed();
        int second = ConfigValues.seed();
        int third = ConfigValues.seed();
        dispatch(ConfigValues.seed(), third, second, first, args, 579314415 * 112191288, -579314415 * -747234519);
    }

    // Re-reads the runtime's total memory only once every 6937287 calls.
    public static int getCachedMemory() {
        // callCount starts at 0, so the first call reads the runtime value; the next 6937286 calls
        // return the cached value.
        int remainder = callCount % 6937287;
        callCount++;
        if (remainder != 0) {
            return cachedMemory;
        }
        // A byte count above Integer.MAX_VALUE is capped so that it fits the int.
        return cachedMemory = (int) Math.min(Runtime.getRuntime().totalMemory(), Integer.MAX_VALUE);
    }

    private static Object handleFinish(Object[] args) {
        PaymentManager$1 timer = (PaymentManager$1) args[0];
        int zero = 2 % 2;
        int base = baseValue;
        int doubled = (base ^ 0x11 | base & 0x11) << 1;
        int xored = base ^ 0x11;
        // The bit steps add up to base + 17; with base 0, doubled is 34 and xored is 17, so sum
        // and stateCode are 17.
        int sum = (doubled ^ -xored) + ((doubled & -xored) << 1);
        stateCode = sum % 128;
        if (sum % 2 == 0) {}
        PaymentManager.access$1900(timer.owner, true);
        int current = baseValue;
        int negativeOffset = -15;
        int offset = -negativeOffset;
        int doubledNext = (current ^ offset | current & offset) << 1;
        int offsetAgain = -negativeOffset;
        int xoredNext = ~(current & offsetAgain) & (current | offsetAgain);
        // Likewise this yields current + 15, and the next line stores it modulo 128 in stateCode.
        int next = (doubledNext & -xoredNext) + (doubledNext | -xoredNext);
        stateCode = next % 128;
        switch (next % 2 == 0 ? 1 : 0) {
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

    // Routes to the finish handler (selector 1) or runs the tick handling (any other selector).
    public static Object dispatch(int k0, int k1, int k2, int k3, Object[] args, int k4, int k5) {
        Object result;
        // The selector depends only on the six int arguments; a value of 1 runs handleFinish, and
        // any other value runs the tick branch, which needs a Number at args[1].
        switch (1718550528 + -905468225 * k5 + -1748215485 * k4 + -421373630 * ~(~k3 | k4)
                + 421373630 * (~k5 | ~(~k4 | ~k3)) + -421373630 * (~(~k5 | ~k4 | ~k3) | ~(k4 | k3)) + -1326841856 * k2
                + -2044854272 * k1 + 41156608 * k0 + 1721171968 * ((k5 + k4 + k2 + -1136091917 * k1 + 376669458 * k0)
                * (k5 + k4 + k2 + -1136091917 * k1 + 376669458 * k0)) + -653721600 * ((-1636593565 + -924404593 * k5
                + -924403757 * k4 + 418 * ~(~k3 | k4) + -418 * (~k5 | ~(~k4 | ~k3))
                + 418 * (~(~k5 | ~k4 | ~k3) | ~(k4 | k3)) + -924404175 * k2 + -2083730301 * k1 + 182666354 * k0
                + -51970048 * ((k5 + k4 + k2 + -1136091917 * k1 + 376669458 * k0)
                * (k5 + k4 + k2 + -1136091917 * k1 + 376669458 * k0))) * (-1636593565 + -924404593 * k5 + -924403757 * k4
                + 418 * ~(~k3 | k4) + -418 * (~k5 | ~(~k4 | ~k3)) + 418 * (~(~k5 | ~k4 | ~k3) | ~(k4 | k3))
                + -924404175 * k2 + -2083730301 * k1 + 182666354 * k0 + -51970048 * ((k5 + k4 + k2 + -1136091917 * k1
                + 376669458 * k0) * (k5 + k4 + k2 + -1136091917 * k1 + 376669458 * k0))))) {
            case 1:
                result = handleFinish(args);
                break;
            default:
                {
                    Object[] tickArgs = args;
                    PaymentManager$1 timer = (PaymentManager$1) tickArgs[0];
                    // Remaining seconds are taken modulo 60; for example, 42500 ms gives 42500 /
                    // 1000 = 42, and 42 % 60 = 42.
                    long millisUntilFinished = ((Number) tickArgs[1]).longValue();
                    int zero = 2 % 2;
                    int base = baseValue;
                    int xored = base ^ 0xb;
                    int carry = -((base & 0xb) << 1);
                    // These steps compute base + 11, so base 0 gives a stateCode of 11.
                    int sum = ((xored | -carry) << 1) - (xored ^ -carry);
                    stateCode = sum % 128;
                    if (sum % 2 == 0) {}
                    PaymentManager.access$1800(timer.owner, millisUntilFinished / 1000L % 60L);
                    PaymentManager.access$1900(timer.owner, false);
                    int state = stateCode;
                    int xoredState = state ^ 0x43;
                    int inverted = state ^ ~67;
                    int carryState = (state & 0x43) << 1;
                    // This equals state + 67; with state 11, nextBase is 78, and baseValue becomes
                    // 78 % 128 = 78, staying within 0 to 127.
                    int nextBase = (xoredState & carryState) + (xoredState | carryState);
                    baseValue = nextBase % 128;
                    if (nextBase % 2 != 0) {}
                    result = null;
                    break;
                }
        }
        return result;
    }

    private static int seedCounter;

    // Supply the int keys BaseResponse and PosSettingsMapper pass to their obfuscated dispatch
    // methods; each selector cancels them out, so any value serves and these simply count.
    public static int nextSeed() {
        return seedCounter++;
    }

    public static int nextCode() {
        return seedCounter++;
    }
}
