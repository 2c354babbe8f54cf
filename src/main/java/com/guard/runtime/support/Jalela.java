/*
 * Shared state the obfuscated runtime hands to the VoidRequest interpreter: it holds
 * what is stored in it.
 */
package com.guard.runtime.support;

public final class Jalela {
    public static Object Sati;

    private Jalela() {
    }
}
