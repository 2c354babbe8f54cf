/*
 * Holds the seed source SharedInstance mixes into its load-time check.
 */
package com.sylatix.cpos.network.seed;

public final class Seeds {
    private Seeds() {
    }

    /**
     * Supplies the seeds SharedInstance mixes with its constants; the mixed values do not depend
     * on them, so any value serves and this one simply counts.
     */
    public static final class Source {
        private static int counter;

        private Source() {
        }

        public static int next() {
            return counter++;
        }
    }
}
