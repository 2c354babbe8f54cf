/*
 * Holds the default Variant. dispatch picks its routine from the sum of the constant pair the
 * caller passes: 0 gives the default variant.
 */
package com.json.engine.base;

public final class Variants {
    private static final Variant DEFAULT = new Variant();

    private Variants() {
    }

    public static Object dispatch(int first, Object[] args, int second, int third, int pairA, int pairB, int fourth) {
        switch (pairA + pairB) {
            case 0:
                return DEFAULT;
            default:
                throw new IllegalStateException("Variants.dispatch: no routine " + (pairA + pairB));
        }
    }
}
