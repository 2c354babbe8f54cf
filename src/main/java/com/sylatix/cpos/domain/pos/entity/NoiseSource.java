/*
 * Value source for the opaque arithmetic in ServiceConnectionHandler: each next() call hands out a fresh int. The
 * selectors and branch tests it feeds come out the same for any value.
 */
package com.sylatix.cpos.domain.pos.entity;

import java.util.concurrent.ThreadLocalRandom;

public final class NoiseSource {

    private NoiseSource() {
    }

    public static int next() {
        return ThreadLocalRandom.current().nextInt();
    }
}
