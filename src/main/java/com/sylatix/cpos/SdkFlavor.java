/*
 * Product flavour this SDK build was made for. Only the "internal" flavour binds the
 * InternalAidlService and relaxes the PIN screen's window checks; this build is the external one.
 */
package com.sylatix.cpos;

public final class SdkFlavor {

    public static final String CURRENT = "external";

    private SdkFlavor() {
    }
}
