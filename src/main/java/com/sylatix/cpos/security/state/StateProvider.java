/*
 * State value source for the obfuscated PosException constructors: they call currentState() for
 * its place in the opaque mixing, and its value cancels out of the result.
 */
package com.sylatix.cpos.security.state;

import java.util.concurrent.ThreadLocalRandom;

public final class StateProvider {

    private StateProvider() {
    }

    public static int currentState() {
        return ThreadLocalRandom.current().nextInt();
    }
}
