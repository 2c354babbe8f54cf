/*
 * Groups the code generator the token claims draw their dispatch keys from.
 */
package com.sylatix.cpos.network.util;

public final class Codes {
    private Codes() {
    }

    /**
     * Supplies the int keys its callers pass to the obfuscated dispatch methods; the dispatch
     * arithmetic cancels them out, so any value serves and this one simply counts.
     */
    public static final class Generator {
        private static int counter;

        public static int nextCode() {
            return counter++;
        }
    }
}
