/*
 * POS PIN settings as PosSettingsMapper builds them: the PIN, the invalid-PIN counter and whether
 * the app PIN is enabled, each set through apply.
 */
package com.sylatix.cpos.domain.pos.entity;

public class PosSettings {
    private String pin;
    private Integer invalidPinCounter;
    private Boolean appPinEnabled;

    /**
     * Writes the field of the settings in args[0] that the caller's constant key pair names: the
     * two products a caller passes as key and check add up (with int wraparound) to the case value,
     * and the other ints are noise that takes no part. The new value is args[1].
     */
    public static Object apply(int key, int noise, int check, Object[] args, int salt, int pad, int tail) {
        PosSettings settings = (PosSettings) args[0];
        switch (key + check) {
            case 0:
                settings.invalidPinCounter = (Integer) args[1];
                return null;
            case 4:
                settings.appPinEnabled = (Boolean) args[1];
                return null;
            case 5:
                settings.pin = (String) args[1];
                return null;
            default:
                throw new IllegalArgumentException("PosSettings.apply: unknown key " + (key + check));
        }
    }
}
