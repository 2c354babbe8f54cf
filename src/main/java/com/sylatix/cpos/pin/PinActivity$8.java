/*
 * Listens for gestures on the PIN screen and reacts only to double taps. When the activity's
 * accessibility helper reports enabled, it calls two of the owner's accessors in order and returns
 * true to consume the event. Otherwise it returns false so the event is not consumed. A separate
 * static helper returns an int uptime value and reads the clock again only at fixed call
 * intervals.
 */
package com.sylatix.cpos.pin;

import android.os.SystemClock;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.sylatix.cpos.pin.accessibility.AccessibilityHelper;

public final class PinActivity$8 extends GestureDetector.SimpleOnGestureListener {
    private PinActivity owner;
    /**
     * Counts calls to elapsedTick across all callers. The counter is a plain static field and is
     * never reset.
     */
    public static int elapsedTickCallCount;
    public static int elapsedTickCachedValue;

    PinActivity$8(PinActivity activity) {
        super();
        this.owner = activity;
    }

    public final boolean onDoubleTap(MotionEvent event) {
        int zero = 2 % 2;
        // Updates nextState from lastState using the seed 49. The empty parity test changes
        // nothing about the tap.
        int state = lastState;
        int negSeed = -49;
        int seedA = -negSeed;
        int seedB = -negSeed;
        int next = ((state ^ seedA | state & seedA) << 1) - (state & ~seedB | seedB & ~state);
        nextState = next % 128;
        if (next % 2 != 0) {}
        AccessibilityHelper helper = PinActivity.access$200(owner);
        Object[] helperArgs = {helper};
        int noiseA = a.b.h.e.Shejal.Introduction();
        int noiseB = a.b.h.e.Shejal.Introduction();
        // Double taps are only handled while accessibility is enabled.
        switch (!((Boolean) AccessibilityHelper.dispatch(-141465207 * 1631569935, helperArgs, 141465207 * 2116156543,
                a.b.h.e.Shejal.Introduction(), a.b.h.e.Shejal.Introduction(), noiseB, noiseA)).booleanValue() ? 34 : 91) {
            case 91:
                {
                    // The two owner accessors run in this order before the tap is reported as
                    // handled.
                    PinActivity.access$300(owner);
                    PinActivity.access$400(owner);
                    int handledNext = lastState + 21;
                    nextState = handledNext % 128;
                    if (handledNext % 2 != 0) {}
                    return true;
                }
            default:
                {
                    // Both parity arms below set handled to false, so a double tap with
                    // accessibility disabled always reports itself as not consumed.
                    int skipState = nextState;
                    int left = skipState & ~39 | 0x27 & ~skipState;
                    int negCarry = -((skipState & 0x27) << 1);
                    int skipNext = (left & -negCarry) + (left | -negCarry);
                    lastState = skipNext % 128;
                    boolean handled;
                    switch (skipNext % 2 == 0 ? 0 : 1) {
                        case 1:
                            handled = false;
                            break;
                        default:
                            handled = false;
                            break;
                    }
                    return handled;
                }
        }
    }

    /**
     * These fields are declared after the method that uses them. Static fields are initialized
     * when the class loads, so the declaration order does not affect onDoubleTap.
     */
    private static int nextState = 0;
    private static int lastState = 1;

    // Refreshes the cached uptime only once every 6392637 calls.
    public static int elapsedTick() {
        // The phase is taken before the increment, so the first call (count 0) reads the clock,
        // calls 2 to 6392637 return the cached value, and call 6392638 reads it again. The int
        // cast keeps only the low 32 bits of the uptime in milliseconds.
        int phase = elapsedTickCallCount % 6392637;
        elapsedTickCallCount++;
        if (phase != 0) {
            return elapsedTickCachedValue;
        }
        return elapsedTickCachedValue = (int) SystemClock.elapsedRealtime();
    }
}
