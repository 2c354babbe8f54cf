/*
 * Caches the process start uptime as an int and refreshes it on a fixed call cadence, keeping the
 * running count in the public calls field.
 */
package com.c.b.d.a;

import java.io.Serializable;

@SuppressWarnings("unused")
public abstract class UptimeCounter implements Serializable {
    public static int cached = 0;

    // Refreshes the cached value once every 8682062 calls.
    public static int uptimeSeed() {
        // index is taken before the increment, so the first call (calls 0) refreshes, and so do
        // calls 8682062, 17364124 and so on.
        int index = calls % 8682062;
        calls++;

        if (index != 0) {
            return cached;
        }

        return cached = (int) android.os.Process.getStartUptimeMillis();
    }

    public static int calls = 0;
}
