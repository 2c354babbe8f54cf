/*
 * Value source for the obfuscated code in VoidRequest: the value goes into an interpreter register for a
 * program whose text is hidden, so no property of it is known; any int serves, and this one
 * simply counts.
 */
package com.sylatix.cpos.network.internal;

public final class SeedProvider {
    private static int counter;

    private SeedProvider() {
    }

    public static int getSeed() {
        return counter++;
    }
}
