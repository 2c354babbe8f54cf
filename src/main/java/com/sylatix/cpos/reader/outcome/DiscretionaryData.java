/*
 * The discretionary data of a reader outcome, as the backend sends it, with its error indication.
 */
package com.sylatix.cpos.reader.outcome;

import com.google.gson.annotations.SerializedName;

public final class DiscretionaryData {

    @SerializedName("mErrorIndication")
    private ErrorIndication mErrorIndication;

    public final void setErrorIndication(ErrorIndication errorIndication) {
        mErrorIndication = errorIndication;
    }
}
