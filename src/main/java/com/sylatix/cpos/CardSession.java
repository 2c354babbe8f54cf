/*
 * The card session of a payment: the card being read for the transaction that the payment layer
 * performs.
 */
package com.sylatix.cpos;

public class CardSession {

    /**
     * Groups the key sources of the payment domain's tax entries.
     */
    public static final class Keys {
        private Keys() {
        }

        /**
         * Supplies the int keys its callers pass to the obfuscated dispatch methods; the dispatch
         * arithmetic cancels them out, so any value serves and this one simply counts.
         */
        public static final class TaxFieldKey {
            private static int counter;

            public static int next() {
                return counter++;
            }
        }
    }
}
