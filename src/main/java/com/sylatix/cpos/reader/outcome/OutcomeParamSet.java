/*
 * The outcome parameter set of a reader outcome, as the backend sends it. ReaderOutcome reads its
 * presence flags through the static dispatch, which picks the flag from the sum of the two key
 * arguments: 1 for discretionary data, 0 for a user interface request on the outcome and 8 for a
 * user interface request on restart. The nonce arguments play no part.
 */
package com.sylatix.cpos.reader.outcome;

import com.google.gson.annotations.SerializedName;

public final class OutcomeParamSet {

    @SerializedName("mDiscretionaryDataPresent")
    private boolean mDiscretionaryDataPresent;

    @SerializedName("mUiRequestOnOutcomePresent")
    private boolean mUiRequestOnOutcomePresent;

    @SerializedName("mUiRequestOnRestartPresent")
    private boolean mUiRequestOnRestartPresent;

    // args[0] is the set whose flag is read; an unknown key sum throws.
    public static Object dispatch(int nonce1, Object[] args, int nonce2, int nonce3, int nonce4, int keyLow,
            int keyHigh) {
        OutcomeParamSet set = (OutcomeParamSet) args[0];
        switch (keyLow + keyHigh) {
            case 0:
                return set.mUiRequestOnOutcomePresent;
            case 1:
                return set.mDiscretionaryDataPresent;
            case 8:
                return set.mUiRequestOnRestartPresent;
            default:
                throw new IllegalArgumentException("OutcomeParamSet.dispatch: no flag for key " + (keyLow + keyHigh));
        }
    }
}
