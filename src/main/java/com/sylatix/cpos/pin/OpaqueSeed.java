/*
 * Value source for the opaque arithmetic in InternalAidl's proxy: each next() call hands out a fresh int. The
 * selectors and branch tests it feeds come out the same for any value.
 */
package com.sylatix.cpos.pin;

import java.util.concurrent.ThreadLocalRandom;

public final class OpaqueSeed {

    private OpaqueSeed() {
    }

    public static int next() {
        return ThreadLocalRandom.current().nextInt();
    }
}
