/*
 * Supplies the int keys that AnnotatedClass and DeviceRegistration pass to the obfuscated dispatch
 * methods; the dispatch arithmetic cancels them out, so any value serves and this one simply
 * counts.
 */
package com.sylatix.cpos.network.seed;

public final class NetworkSeed {
    private static int counter;

    public static int next() {
        return counter++;
    }
}
