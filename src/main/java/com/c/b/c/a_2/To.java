/*
 * Inclusion rule for property values (which values a writer leaves out). dispatch (Home) picks its
 * routine from the sum of the constant pair the caller passes: 1 gives the shared empty rule.
 */
package com.c.b.c.a_2;

import java.io.Serializable;

public final class To implements Serializable {
    private static final To EMPTY = new To();

    private To() {
    }

    public static Object Home(int pairA, int pairB, int first, Object[] args, int second, int third, int fourth) {
        switch (pairA + pairB) {
            case 1:
                return EMPTY;
            default:
                throw new IllegalStateException("To.Home: no routine " + (pairA + pairB));
        }
    }
}
