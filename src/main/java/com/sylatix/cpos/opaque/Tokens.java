/*
 * Groups the key sources nested in it.
 */
package com.sylatix.cpos.opaque;

public final class Tokens {
    /**
     * Supplies the int keys its callers pass to the obfuscated dispatch methods; the dispatch
     * arithmetic cancels them out, so any value serves and this one simply counts.
     */
    public static final class Source {
        private static int counter;

        public static int nextInt() {
            return counter++;
        }
    }
}
