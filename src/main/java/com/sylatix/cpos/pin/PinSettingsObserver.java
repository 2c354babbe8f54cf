/*
 * Passes every change notification for the observed content to the owning PinActivity through
 * access$900.
 */
package com.sylatix.cpos.pin;

import android.database.ContentObserver;
import android.os.Handler;

final class PinSettingsObserver extends ContentObserver {
    private PinActivity owner;

    PinSettingsObserver(PinActivity activity, Handler handler) {
        super(handler);
        this.owner = activity;
    }

    public final void onChange(boolean selfChange) {
        int i = 2 % 2;
        int i2 = stateFlag;
        // Reduces to stateFlag + 95. stateFlag is never written after its initial 1, so the result
        // is always 96, even, and the default branch runs.
        int i3 = ((i2 ^ 0x5f | i2 & 0x5f) << 1) - (i2 ^ 0x5f);
        stateIndex = i3 % 128;
        switch (i3 % 2 != 0 ? 63 : 68) {
            case 63:
                PinActivity.access$900(this.owner);
                try {
                    int i5 = 94 / 0;
                    break;
                } catch (Throwable th) {
                    throw th;
                }
            default:
                PinActivity.access$900(this.owner);
                break;
        }
    }

    private static int stateIndex = 0;
    private static int stateFlag = 1;
}
