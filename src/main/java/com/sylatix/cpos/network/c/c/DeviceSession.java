/*
 * Supplies the int keys that JwkKey passes to the obfuscated dispatch methods; the dispatch
 * arithmetic cancels them out, so any value serves and this one simply counts.
 */
package com.sylatix.cpos.network.c.c;

public final class DeviceSession {
    private static int counter;

    public static int currentUptime() {
        return counter++;
    }
}
