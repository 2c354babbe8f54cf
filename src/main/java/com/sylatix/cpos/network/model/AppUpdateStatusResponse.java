/*
 * Backend response body of the app update status call: the upgrade flags in its data part.
 */
package com.sylatix.cpos.network.model;

import com.google.gson.annotations.SerializedName;
import com.sylatix.cpos.domain.pos.entity.UpgradeInfo;

public class AppUpdateStatusResponse {
    @SerializedName("data")
    private UpgradeInfo data;

    public UpgradeInfo getData() {
        return data;
    }
}
