/*
 * Holds the key source Mapper draws from for its TypeCatalog.dispatch calls.
 */
package com.sylatix.cpos.network.keys;

public final class NetworkKeys {
    private NetworkKeys() {
    }

    /**
     * Supplies the int keys Mapper passes to TypeCatalog.dispatch; the dispatch selector is the
     * sum of the caller's constant pair and ignores these, so any value serves and this one simply
     * counts.
     */
    public static final class Source {
        private static int counter;

        private Source() {
        }

        public static int nextKey() {
            return counter++;
        }
    }
}
