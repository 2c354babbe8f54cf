/*
 * Backend environment the SDK runs against (CPosSdk.getSdkEnvironment); certificate checks pick
 * the trusted root by it. Each environment also carries the base URL of its backend, which the
 * integrating app (or a test, with a local server) sets; no address is built in.
 */
package com.sylatix.cpos.network.config.environment;

public enum SdkEnvironment {
    SCALE_STAGE,
    SCALE_STAGE2,
    SCALE_STAGE3,
    SCALE_QA,
    SCALE_QA2,
    SCALE_MTF,
    SCALE_PROD,
    SCALE_DEV,
    SCALE_DEV2;

    private volatile String baseUrl;

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    /**
     * The backend base URL of this environment; fails when none has been set.
     */
    public String getBaseUrl() {
        String url = baseUrl;
        if (url == null) {
            throw new IllegalStateException("No backend base URL set for environment " + name());
        }
        return url;
    }
}
