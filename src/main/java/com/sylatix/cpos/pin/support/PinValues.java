/*
 * Value source for the opaque arithmetic in PosAidlService's accessors: each current() call hands out a fresh int. The
 * selectors and branch tests it feeds come out the same for any value.
 */
package com.sylatix.cpos.pin.support;

import java.util.concurrent.ThreadLocalRandom;

public final class PinValues {

    private PinValues() {
    }

    public static int current() {
        return ThreadLocalRandom.current().nextInt();
    }
}
