/*
 * Keeps the process-wide string map that StringDecoder copies into a caller's map. The static
 * dispatch picks the routine from the sum of its two key arguments; 5 returns the map. The other
 * arguments play no part.
 */
package com.sylatix.cpos.crypto.support;

import java.util.HashMap;
import java.util.Map;

public final class MapProvider {
    private static final Map<String, String> MAP = new HashMap<>();

    private MapProvider() {
    }

    public static Object dispatch(int noise1, int noise2, int keyLow, Object[] args, int noise3, int keyHigh,
            int noise4) {
        switch (keyLow + keyHigh) {
            case 5:
                return MAP;
            default:
                throw new IllegalArgumentException("MapProvider.dispatch: no routine for key " + (keyLow + keyHigh));
        }
    }
}
