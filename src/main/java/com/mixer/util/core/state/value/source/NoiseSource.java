/*
 * Value source for the obfuscated code in TransactionData:
 * the opaque arithmetic that feeds on it cancels it out, so any int serves, and this one simply
 * counts.
 */
package com.mixer.util.core.state.value.source;

public final class NoiseSource {
    private static int counter;

    private NoiseSource() {
    }

    public static int next() {
        return counter++;
    }
}
