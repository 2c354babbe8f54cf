/*
 * The card session of a payment: the card reader (the NfcService binder of the caller's process)
 * that the payment layer reads the card through, and the payment callback that each outcome of
 * the card goes back through.
 */
package com.sylatix.cpos;

public class CardSession {
    private final NfcService reader;
    private final PaymentCallback callback;

    public CardSession(NfcService reader, PaymentCallback callback) {
        this.reader = reader;
        this.callback = callback;
    }

    public NfcService getReader() {
        return reader;
    }

    public PaymentCallback getCallback() {
        return callback;
    }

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
