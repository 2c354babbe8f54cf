/*
 * Value source for the opaque arithmetic in PosService's proxy: each next() call hands out a fresh int. The
 * selectors and branch tests it feeds come out the same for any value.
 */
package com.common.bridge.base.calls.keys;

import java.util.concurrent.ThreadLocalRandom;

public final class DispatchKey {

    private DispatchKey() {
    }

    public static int next() {
        return ThreadLocalRandom.current().nextInt();
    }
}
