/*
 * Hands out a shared ResourcePool<Object> through static factories that all call _Unapply, which
 * computes an int from its arguments and, unless that value is exactly 1, returns the SharedPool
 * singleton while advancing the static state and baseState counters. A result of 1 instead goes
 * through resolvePool, which builds a pool by calling back into _Unapply and then runs a parity
 * check on the counters. cachedFreeMemory is separate: it caches the runtime's free memory and
 * refreshes it only on rare calls.
 */
package com.library.core.format.util;

import com.library.core.runtime.support.NoiseSource;

public final class ResourcePools {
    private static int state = 0;
    private static int baseState = 1;
	public static int callCount = 0;
	public static int cachedMemory = 0;
	
	public static ResourcePool<Object> defaultPool() {
        Object[] wrappedParams = new Object[]{};
        // The NoiseSource values are drawn in a fixed order, and marker is passed as register and
        // flags as currentKey; the two constant products wrap around in int arithmetic.
        int flags = NoiseSource.next();
        int marker = NoiseSource.next();
        return (ResourcePool<Object>) _Unapply(wrappedParams, 20092883 * 1879748569, -20092883 * 1457248126, NoiseSource.next(), marker, flags, NoiseSource.next());
	}

    private static ResourcePool<Object> createOffsetPacket() {
        Object[] wrappedParams = new Object[]{};
        int isImmediate = NoiseSource.next();
        int safety = NoiseSource.next();
        return (ResourcePool<Object>) _Unapply(wrappedParams, -290193137 * -1088845191, 290193137 * -1088845191, NoiseSource.next(), safety, isImmediate, NoiseSource.next());
    }

	// Free memory, refreshed only once every 9050776 calls.
	public static int cachedFreeMemory() {
		// The remainder is taken before the increment, so the first call (callCount 0) reads the
		// runtime, and calls 1 through 9050775 return the cached value until callCount reaches
		// 9050776 again.
		int remainder = callCount % 9050776;
		callCount++;
		if (remainder != 0) { return cachedMemory; }
		// freeMemory returns a long; a value above Integer.MAX_VALUE is capped so that it fits the int.
		return cachedMemory = (int) Math.min(Runtime.getRuntime().freeMemory(), Integer.MAX_VALUE);
	}

    private static Object resolvePool(Object[] args) {
        // With baseState 1, next is 88, which is even, so the pool is returned; with baseState 2,
        // next is 89 and the method throws.
        int next = baseState + 87;
        state = next % 128;
        // The pool is built before the parity check, so its _Unapply call runs even when this
        // method then throws.
        ResourcePool<Object> pool = createOffsetPacket();
        // An odd counter value ends in a division by zero.
        if (next % 2 != 0) {
            throw new ArithmeticException("/ by zero");
        }
        return pool;
    }

    public static Object _Unapply(Object[] args, int fnSeed, int sharedKeyHi, int fallbackMarker, int register, int currentKey, int typeTag) {
        // Every term wraps silently in 32-bit arithmetic, so only the exact wrapped values of
        // encodeKey and matchResult decide the switch.
        int sum = fnSeed + sharedKeyHi + register + -393945980 * fallbackMarker + 1728320405 * typeTag;
        int mixed = ~(~sharedKeyHi | ~currentKey) | ~(~sharedKeyHi | fnSeed) | ~(~currentKey | fnSeed);
        int masked = ~(~sharedKeyHi | currentKey);
        int combined = fnSeed | ~(~sharedKeyHi | currentKey) | ~(~currentKey | sharedKeyHi);
        int encodeKey = -192251156 + -252835662 * fnSeed + -252834676 * sharedKeyHi + -493 * mixed + -493 * masked
                + 493 * combined + -252835169 * register + 1574575612 * fallbackMarker + 147979147 * typeTag
                + -1426456576 * (sum * sum);
        int matchResult = 1566572544 + -1552544754 * fnSeed + -1100352524 * sharedKeyHi + -226096115 * mixed
                + -226096115 * masked + 226096115 * combined + -1326448640 * register + 2076180480 * fallbackMarker
                + -877658112 * typeTag + 214302720 * (sum * sum) + 2075787264 * (encodeKey * encodeKey);
        // Only matchResult equal to 1 reaches resolvePool; every other value returns the
        // singleton.
        switch (matchResult) {
            case 1:
                return resolvePool(args);
            default: {
                // Rolling state counters.
                int next = baseState + 91;
                state = next % 128;
                Object result = SharedPool.instance;
                baseState = (state + 13) % 128;
                return result;
            }
        }
    }

	/**
	 * A stateless singleton whose private constructor leaves instance as the only object created
	 * in this class; readResolve returns it so deserialization hands back the same object.
	 */
	public static final class SharedPool extends ResourcePool.AnnotationSupport<Object> {
		protected static final SharedPool instance = new SharedPool();
        private static int baseValue = 0;
        private static int homeValue = 1;
        private static int phaseA = 0;
        private static int phaseB = 1;

        static {
            // Static fields are initialised in order, so homeValue is 1 here; next is 126, which
            // is even, and the class loads without throwing.
            int next = homeValue + 125;
            baseValue = next % 128;
            // An odd counter value ends in a division by zero.
            if (next % 2 != 0) {
                throw new ArithmeticException("/ by zero");
            }
        }

		private SharedPool() {
		}

		protected final Object readResolve() {
            // phaseA is only ever 0, so step is 15 and check is 13, both odd, and instance is
            // always returned.
            int step = phaseA + 15;
            phaseB = step % 128;
            SharedPool result = instance;
            // An even counter value ends in a division by zero.
            if (step % 2 == 0) {
                throw new ArithmeticException("/ by zero");
            }
            int check = phaseA + 13;
            phaseB = check % 128;
            if (check % 2 == 0) {
                throw new ArithmeticException("/ by zero");
            }
            return result;
		}
	}
}
