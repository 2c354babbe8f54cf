/*
 * App upgrade state of the SDK as the backend reports it, held by the entity holder: whether an
 * upgrade is forced, whether one is recommended, and whether app data must be cleared (a flag the
 * backend may leave out).
 */
package com.sylatix.cpos.domain.pos.entity;

public class AppUpgradeEntity {
    private final boolean forceUpgrade;
    private final boolean recommendedUpgrade;
    private final Boolean clearDataRequired;

    public AppUpgradeEntity(boolean forceUpgrade, boolean recommendedUpgrade, Boolean clearDataRequired) {
        this.forceUpgrade = forceUpgrade;
        this.recommendedUpgrade = recommendedUpgrade;
        this.clearDataRequired = clearDataRequired;
    }
}
