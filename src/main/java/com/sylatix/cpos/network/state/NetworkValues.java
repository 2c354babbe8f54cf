/*
 * Supplies the int keys that JsonUtils passes to the obfuscated dispatch methods; the dispatch
 * arithmetic cancels them out, so any value serves and this one simply counts.
 */
package com.sylatix.cpos.network.state;

public final class NetworkValues {
    public static final class Feed {
        private static int counter;

        public static int next() {
            return counter++;
        }
    }
}
