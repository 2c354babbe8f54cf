/*
 * Provides one shared Policy, a private nested subclass built when that subclass loads; instance()
 * returns it and overwrites the static cursor from seed on each call.
 */
package com.app.core.data.config;

public abstract class Policy {
    /**
     * Returns the shared default instance.
     */
    public static Policy instance() {
        int first = seed + 67;
        cursor = first % 128;
        Policy result = SentinelInstance.INSTANCE;
        int second = seed + 37;
        // Only this write survives the call, and nothing here changes seed, so cursor ends at (0 +
        // 37) % 128 = 37.
        cursor = second % 128;
        return result;
    }

    private static int seed = 0;

    private static int cursor =
            1;
    static final class SentinelInstance extends Policy {
        private static int state = 0;

        private static int theValue = 1;

        static final Policy.SentinelInstance INSTANCE = new Policy.SentinelInstance();

        private SentinelInstance() {
            super();
        }

        static {
            // With theValue at 1, next is 82, so state becomes 82.
            int next = theValue + 81;
            state = next % 128;
            // Unreachable while theValue is 1, since the sum is then even.
            if (next % 2 != 0) {
                ((Object) null).hashCode();
            }
        }
    }

    protected Policy() {

    }
}
