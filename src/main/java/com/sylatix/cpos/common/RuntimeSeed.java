/*
 * Value source for the opaque arithmetic in PosAidlService's constructor: each get() call hands out a fresh int. The
 * selectors and branch tests it feeds come out the same for any value.
 */
package com.sylatix.cpos.common;

import java.util.concurrent.ThreadLocalRandom;

public final class RuntimeSeed {

    private RuntimeSeed() {
    }

    public static int get() {
        return ThreadLocalRandom.current().nextInt();
    }
}
