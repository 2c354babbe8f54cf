/*
 * App integrity part of a backend response: the integrity verdict for the integrating app, which
 * AppIntegrityMapper reads through dispatch.
 */
package com.sylatix.cpos.network.model;

public class AppIntegrityDto {
    private String verdict;

    /**
     * Reads the field of the app integrity part in args[0] that the caller's constant key pair
     * names: the two products a caller passes as key and check add up (with int wraparound) to the
     * case value, and the other ints are noise that takes no part.
     */
    public static Object dispatch(int key, int noise, int salt, int check, int pad, Object[] args, int tail) {
        AppIntegrityDto dto = (AppIntegrityDto) args[0];
        switch (key + check) {
            case 3:
                return dto.verdict;
            default:
                throw new IllegalArgumentException("AppIntegrityDto.dispatch: unknown key " + (key + check));
        }
    }
}
