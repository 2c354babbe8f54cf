/*
 * Groups the key source the payment domain draws its app-info dispatch keys from.
 */
package com.sylatix.cpos.diagnostics.logging;

public final class LogChannel {
    private LogChannel() {
    }

    /**
     * Supplies the int keys its callers pass to the obfuscated dispatch methods; the dispatch
     * arithmetic cancels them out, so any value serves and this one simply counts.
     */
    public static final class Keys {
        private static int counter;

        public static int next() {
            return counter++;
        }
    }
}
