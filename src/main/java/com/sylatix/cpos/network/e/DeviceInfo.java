/*
 * Carries the SDK version, app version and device id, serialized by Gson under sdkVersion,
 * appVersion and deviceId, as given to the constructor.
 */
package com.sylatix.cpos.network.e;

import com.google.gson.annotations.SerializedName;

public class DeviceInfo {
    @SerializedName("sdkVersion")
    private String sdkVersion;
    @SerializedName("appVersion")
    private String appVersion;
    @SerializedName("deviceId")
    private String deviceId;

    public DeviceInfo(String sdkVersion, String appVersion, String deviceId) {
        this.sdkVersion = sdkVersion;
        this.appVersion = appVersion;
        this.deviceId = deviceId;
    }
}
