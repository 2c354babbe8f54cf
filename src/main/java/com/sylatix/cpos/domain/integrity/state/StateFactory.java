/*
 * Builds the state record the payment request's integrity path carries on. Its layout is part of
 * the hidden tables, so creating one fails and names the lookup.
 */
package com.sylatix.cpos.domain.integrity.state;

public final class StateFactory {
    private StateFactory() {
    }

    public static Object[] create(int seed, Object source) {
        throw new IllegalStateException("StateFactory.create: hidden state layout not available (seed " + seed + ")");
    }
}
