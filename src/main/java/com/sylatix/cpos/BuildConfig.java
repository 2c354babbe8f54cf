/*
 * Build constants of the library (the class the Android build generates): BUILD_TYPE is the build
 * type, the same "debug" mode BuildMode reports.
 */
package com.sylatix.cpos;

public final class BuildConfig {

    public static final String BUILD_TYPE = "debug";

    private BuildConfig() {
    }
}
