/*
 * The server's answer to a host-app upgrade check: whether the upgrade is forced or only
 * recommended.
 */
package com.sylatix.cpos.facade.model;

import com.google.gson.annotations.SerializedName;

public class AppUpgradeResponse {
    @SerializedName("forceUpgrade")
    private boolean forceUpgrade;
    @SerializedName("recommendedUpgrade")
    private boolean recommendedUpgrade;

    public AppUpgradeResponse(boolean forceUpgrade, boolean recommendedUpgrade) {
        this.forceUpgrade = forceUpgrade;
        this.recommendedUpgrade = recommendedUpgrade;
    }

    public boolean isForceUpgrade() {
        return forceUpgrade;
    }
}
