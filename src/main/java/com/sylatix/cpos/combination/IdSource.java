/*
 * Provides the SessionListener bound to a builder, plus a static source that returns a cached
 * uptime value.
 */
package com.sylatix.cpos.combination;

import android.os.SystemClock;

import com.sylatix.cpos.sdk.config.SessionListener;

public final class IdSource implements SessionListener {
    private DefaultTransactionBuilder owner;
    IdSource(DefaultTransactionBuilder owner) { this.owner = owner; }

    // Refreshes the cached uptime value once every 9007705 calls
    public static int nextId(){
        // remainder is taken before the increment, so the first call (callCount 0) reads the
        // clock.
        int remainder = callCount % 9007705;
        callCount++;
        if (remainder != 0) {
            return lastTime;
        }
        return lastTime = (int) SystemClock.uptimeMillis();
    }

    public static int callCount;
    public static int lastTime;
}
