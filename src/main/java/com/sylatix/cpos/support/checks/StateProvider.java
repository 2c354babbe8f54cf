/*
 * Value source for the interpreted getSupportId of PosException: each currentValue() call hands
 * out a fresh int that the program pushes as an operand.
 */
package com.sylatix.cpos.support.checks;

import java.util.concurrent.ThreadLocalRandom;

public final class StateProvider {

    private StateProvider() {
    }

    public static int currentValue() {
        return ThreadLocalRandom.current().nextInt();
    }
}
