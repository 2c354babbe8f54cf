/*
 * Value source of the obfuscated code in ConfigData: the interpreter pushes the int it gives for the
 * hidden program, which relies on no particular value, so it simply counts.
 */
package com.sylatix.cpos.crypto.support;

public final class CryptoState {
    private static int counter;

    private CryptoState() {
    }

    public static int currentValue() {
        return counter++;
    }
}
