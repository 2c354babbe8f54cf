/*
 * Runs a stored action on a double tap when an enabled flag allows it, and reports whether the tap
 * was handled. The static flagState and stateIndex, shared by all listeners, choose which entry of
 * enabledFlags is read.
 */
package com.sylatix.cpos.pin;

import android.view.GestureDetector;
import android.view.MotionEvent;

final class PinGestureListener extends GestureDetector.SimpleOnGestureListener {
    private boolean[] enabledFlags;
    private Runnable tapAction;
    private PinActivity owner;

    PinGestureListener(PinActivity activity, boolean[] zArr, Runnable runnable) {
        this.owner = activity;
        this.enabledFlags = zArr;
        this.tapAction = runnable;
    }

    public final boolean onDoubleTap(MotionEvent event) {
        int i = 2 % 2;
        int i2 = flagState;
        int i1 = i2 ^ ~91;
        // Reduces to flagState + 91. From the initial 0 this gives 91, which is odd, so
        // enabledFlags[0] is checked.
        int i3 = (i2 & ~91 | 0x5b & ~i2) - ~-(-((i2 & 0x5b) << 1)) - 1;
        stateIndex = i3 % 128;
        // The flag checked depends on the current state; a cleared flag skips the action.
        disabled: {
            switch (i3 % 2 == 0 ? 41 : 39) {
                case 41:
                    if (!this.enabledFlags[1]) {
                        break disabled;
                    }
                    break;
                default:
                    if (!this.enabledFlags[0]) {
                        break disabled;
                    }
                    break;
            }
            this.tapAction.run();
            int i4 = stateIndex;
            int i5 = (i4 ^ 0x53 | i4 & 0x53) << 1;
            int i6 = i4 & ~83 | 0x53 & ~i4;
            // Reduces to stateIndex + 83. After a first tap 174 becomes a flagState of 46, which
            // is even, so true is returned.
            int i7 = ((i5 | -i6) << 1) - (i5 ^ -i6);
            flagState = i7 % 128;
            switch (i7 % 2 != 0 ? 1 : 0) {
                case 0:
                    return true;
                default:
                    try {
                        int length = ((Object[]) null).length;
                        return true;
                    } catch (Throwable th) {
                        throw th;
                    }
            }
        }
        int i4 = stateIndex;
        int i5 = 0x1f & ~-1 | ~0 & ~31;
        int i6 = (i4 ^ -i5) + ((i4 & -i5) << 1);
        int i7 = ((i6 | -1) << 1) - (i6 ^ -1);
        flagState = i7 % 128;
        if (i7 % 2 != 0) {
        }
        int i8 = stateIndex;
        int i9 = -19;
        int i10 = -i9;
        int i11 = i8 ^ ~i10;
        int i12 = -i9;
        // flagState ends as stateIndex + 19 modulo 128, so an odd stateIndex gives an even value
        // and the method returns false.
        int i13 = (i8 & i10) - ~(i8 ^ i12 | i8 & i12) - 1;
        flagState = i13 % 128;
        switch (i13 % 2 != 0 ? 0 : 1) {
            case 0:
                try {
                    int i14 = 34 / 0;
                    return false;
                } catch (Throwable th) {
                    throw th;
                }
            default:
                return false;
        }
    }

    private static int flagState = 0;
    private static int stateIndex = 1;
}
