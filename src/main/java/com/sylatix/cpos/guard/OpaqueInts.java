/*
 * Value source for the opaque arithmetic in PosAidlService.onBind: each next() call hands out a fresh int. The
 * selectors and branch tests it feeds come out the same for any value.
 */
package com.sylatix.cpos.guard;

import java.util.concurrent.ThreadLocalRandom;

public final class OpaqueInts {

    private OpaqueInts() {
    }

    public static int next() {
        return ThreadLocalRandom.current().nextInt();
    }
}
