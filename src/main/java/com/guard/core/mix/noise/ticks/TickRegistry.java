/*
 * Supplies the int keys its callers pass to the obfuscated dispatch methods; the dispatch
 * arithmetic cancels them out, so any value serves and this one simply counts.
 */
package com.guard.core.mix.noise.ticks;

public final class TickRegistry {

    public static final class TickSource {
        private static int counter;

        public static int nextTick() {
            return counter++;
        }
    }
}
