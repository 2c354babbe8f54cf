/*
 * Upgrade part of a POS response.
 */
package com.sylatix.cpos.network.model;

import com.sylatix.cpos.network.dataobjects.UpgradeData;

public class UpgradeDto {
    private UpgradeData data;

    public UpgradeData getData() {
        return data;
    }
}
