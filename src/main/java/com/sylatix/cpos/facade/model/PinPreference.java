/*
 * The app PIN settings a host app reads or stores through PosManager, sent as JSON.
 */
package com.sylatix.cpos.facade.model;

import com.google.gson.annotations.SerializedName;

public class PinPreference {
    @SerializedName("pin")
    private String pin;
    @SerializedName("appPinEnabled")
    private Boolean appPinEnabled;
    @SerializedName("invalidPinCounter")
    private Integer invalidPinCounter;

    public PinPreference(String pin, Boolean appPinEnabled, Integer invalidPinCounter) {
        this.pin = pin;
        this.appPinEnabled = appPinEnabled;
        this.invalidPinCounter = invalidPinCounter;
    }
}
