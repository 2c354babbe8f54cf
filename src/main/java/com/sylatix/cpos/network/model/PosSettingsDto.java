/*
 * POS PIN settings part of a backend response: the PIN, the invalid-PIN counter and the app-PIN
 * flag, read by PosSettingsMapper through resolve.
 */
package com.sylatix.cpos.network.model;

import com.google.gson.annotations.SerializedName;

public class PosSettingsDto {
    @SerializedName("pin")
    private String pin;
    @SerializedName("invalidPinCounter")
    private Integer invalidPinCounter;
    @SerializedName("appPinEnabled")
    private Boolean appPinEnabled;

    /**
     * Reads the field of the settings in args[0] that the caller's constant key pair names: the two
     * products a caller passes as key and check add up (with int wraparound) to the case value, and
     * the other ints are noise that takes no part.
     */
    public static Object resolve(Object[] args, int noise, int salt, int key, int check, int pad, int tail) {
        PosSettingsDto dto = (PosSettingsDto) args[0];
        switch (key + check) {
            case 0:
                return dto.pin;
            case 1:
                return dto.invalidPinCounter;
            case 2:
                return dto.appPinEnabled;
            default:
                throw new IllegalArgumentException("PosSettingsDto.resolve: unknown key " + (key + check));
        }
    }
}
