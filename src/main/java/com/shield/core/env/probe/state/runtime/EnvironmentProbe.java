/*
 * Value source for the obfuscated code in TransactionData: the value goes into an interpreter register for a
 * program whose text is hidden, so no property of it is known; any int serves, and this one
 * simply counts.
 */
package com.shield.core.env.probe.state.runtime;

public final class EnvironmentProbe {
    private static int counter;

    private EnvironmentProbe() {
    }

    public static int sample() {
        return counter++;
    }
}
