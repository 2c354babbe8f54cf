/*
 * App upgrade part of a network response: its upgrade data.
 */
package com.sylatix.cpos.network.response;

import com.sylatix.cpos.network.dataobjects.UpgradeData;

public class AppUpgradeResponse {
    private UpgradeData data;

    public UpgradeData getData() {
        return data;
    }
}
