/*
 * Value source for the opaque arithmetic in SdkBootstrapConnection: each dispatchSeed() call hands out a fresh int. The
 * selectors and branch tests it feeds come out the same for any value.
 */
package com.sylatix.cpos.domain.pos.entity;

import java.util.concurrent.ThreadLocalRandom;

public final class River {

    private River() {
    }

    public static int dispatchSeed() {
        return ThreadLocalRandom.current().nextInt();
    }
}
