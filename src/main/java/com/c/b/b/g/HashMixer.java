/*
 * Class checks of the binding code, reached through dispatch, which picks its routine from the sum
 * of the constant pair the caller passes: 10 tells whether the object in args[0] is non-null and of
 * exactly the class in args[1] (equals methods use it before they cast).
 */
package com.c.b.b.g;

public final class HashMixer {
    private HashMixer() {
    }

    public static Object dispatch(Object[] args, int pairA, int first, int second, int pairB, int third, int fourth) {
        switch (pairA + pairB) {
            case 10:
                return args[0] != null && args[0].getClass() == args[1];
            default:
                throw new IllegalStateException("HashMixer.dispatch: no routine " + (pairA + pairB));
        }
    }
}
