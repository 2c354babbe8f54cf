/*
 * Holds the tick source NameTable draws from for its dispatch calls.
 */
package com.sylatix.cpos.network.e;

public final class TickSource {
    private TickSource() {
    }

    /**
     * Supplies the noise ints NameTable passes to its dispatch; the dispatch selector depends only
     * on the caller's constant pair, so any value serves and this one simply counts.
     */
    public static final class Counter {
        private static int counter;

        private Counter() {
        }

        public static int next() {
            return counter++;
        }
    }
}
