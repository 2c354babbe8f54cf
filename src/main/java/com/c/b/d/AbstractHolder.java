/*
 * Base for serializable holders that expose an Element and compute a seed, plus a shared static
 * cache of a seed taken from free memory.
 */
package com.c.b.d;

import java.io.Serializable;

public abstract class AbstractHolder implements Serializable {

    // Refreshes the cached value from free memory on every 7243939th call, starting with the first.
    public static int seed() {

        // The step is taken before the increment, so the call seen with callCount 0 refreshes the
        // cache.
        int step = callCount % 7243939;

        callCount++;

        if (step != 0) { return cachedSeed; }

        // A value above Integer.MAX_VALUE is capped so that it fits the int.
        cachedSeed = (int) Math.min(Runtime.getRuntime().freeMemory(), Integer.MAX_VALUE);

        return cachedSeed;
    }

    public static int callCount;
    public static int cachedSeed;

    public abstract Element getElement();

    public abstract int computeSeed();
}
