/*
 * Value source for the interpreted setErrorCode of PosException: each nextSeed() call hands out a
 * fresh int that the program pushes as an operand.
 */
package com.sylatix.cpos.security.check;

import java.util.concurrent.ThreadLocalRandom;

public final class SeedProvider {

    private SeedProvider() {
    }

    public static int nextSeed() {
        return ThreadLocalRandom.current().nextInt();
    }
}
