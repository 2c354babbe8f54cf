/*
 * Backend answer to an app PIN request: the app PIN settings it holds.
 */
package com.sylatix.cpos.domain.pos.entity;

public class PinResponse {
    private final PinSettings settings;

    public PinResponse(PinSettings settings) {
        this.settings = settings;
    }

    public PinSettings getSettings() {
        return settings;
    }
}
