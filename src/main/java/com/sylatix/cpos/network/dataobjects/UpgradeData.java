/*
 * Upgrade flags of an upgrade response: whether an upgrade is forced, whether one is recommended,
 * and whether app data must be cleared (which the backend may leave out); UpgradeMapper reads them
 * through dispatch.
 */
package com.sylatix.cpos.network.dataobjects;

import com.google.gson.annotations.SerializedName;

public class UpgradeData {
    @SerializedName("forceUpgrade")
    private boolean forceUpgrade;
    @SerializedName("recommendedUpgrade")
    private boolean recommendedUpgrade;
    @SerializedName("clearDataRequired")
    private Boolean clearDataRequired;

    /**
     * Reads the field of the upgrade data in args[0] that the caller's constant key pair names: the
     * two products a caller passes as key and check add up (with int wraparound) to the case value,
     * and the other ints are noise that takes no part.
     */
    public static Object dispatch(int noise, int key, int salt, int pad, Object[] args, int tail, int check) {
        UpgradeData data = (UpgradeData) args[0];
        switch (key + check) {
            case 0:
                return data.clearDataRequired;
            case 1:
                return data.forceUpgrade;
            case 2:
                return data.recommendedUpgrade;
            default:
                throw new IllegalArgumentException("UpgradeData.dispatch: unknown key " + (key + check));
        }
    }
}
