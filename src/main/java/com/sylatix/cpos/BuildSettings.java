/*
 * Build-time settings read by the PIN screen checks: VARIANT is the product flavour of this build.
 */
package com.sylatix.cpos;

public final class BuildSettings {

    public static final String VARIANT = SdkFlavor.CURRENT;

    private BuildSettings() {
    }
}
