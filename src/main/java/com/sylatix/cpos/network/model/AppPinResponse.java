/*
 * Backend response body of the app PIN configuration calls: the app PIN settings in its data part.
 */
package com.sylatix.cpos.network.model;

import com.google.gson.annotations.SerializedName;
import com.sylatix.cpos.domain.pos.entity.PinSettings;

public class AppPinResponse {
    @SerializedName("data")
    private PinSettings data;

    public PinSettings getData() {
        return data;
    }
}
