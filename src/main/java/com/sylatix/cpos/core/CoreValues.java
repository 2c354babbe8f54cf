/*
 * Value source for the opaque arithmetic in PosAidlService's accessors: each current() call hands out a fresh int. The
 * selectors and branch tests it feeds come out the same for any value.
 */
package com.sylatix.cpos.core;

import java.util.concurrent.ThreadLocalRandom;

public final class CoreValues {

    private CoreValues() {
    }

    public static int current() {
        return ThreadLocalRandom.current().nextInt();
    }
}
