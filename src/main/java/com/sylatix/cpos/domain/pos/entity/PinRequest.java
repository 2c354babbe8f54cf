/*
 * Request to read or write the app PIN settings: the caller's token a read is made with, or the
 * settings (with the device id) a write sends.
 */
package com.sylatix.cpos.domain.pos.entity;

public class PinRequest {
    private final String token;
    private final PinSettingsRequest settings;

    public PinRequest(String token, PinSettingsRequest settings) {
        this.token = token;
        this.settings = settings;
    }

    public String getToken() {
        return token;
    }

    public PinSettingsRequest getSettings() {
        return settings;
    }
}
