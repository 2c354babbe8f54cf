/*
 * Caches the JVM heap ceiling as an int in a public static field, refreshing it on the first call
 * and then on every 8262377th call.
 */
package com.app.core.data.util;

public abstract class MemoryInfo {
    public static int count;
    public static int maxMemoryAsync;

    /**
     * Returns the JVM's maximum heap size, re-read once every 8262377 calls
     * and cached in between.
     */
    public static int memory() {
        // When count is 0 the remainder is 0, so Runtime is read; counts 1 to 8262376 return the
        // cached value.
        int mem =
                count % 8262377;
        count++;
        if (mem != 0) {
            return maxMemoryAsync;
        }
        return
                maxMemoryAsync = (int) Math.min(Runtime.getRuntime().maxMemory(), Integer.MAX_VALUE);
    }
}
