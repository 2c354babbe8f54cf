/*
 * Backend environment an integrating app picks when it initialises the SDK. Each constant stands
 * for the SDK environment of the same name, which selects the server and its trusted root.
 */
package com.sylatix.cpos.facade.environment;

public enum CposEnvironment {
    SCALE_STAGE,
    SCALE_STAGE2,
    SCALE_STAGE3,
    SCALE_QA,
    SCALE_QA2,
    SCALE_MTF,
    SCALE_PROD,
    SCALE_DEV,
    SCALE_DEV2
}
