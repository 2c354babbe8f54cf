/*
 * Shared state the obfuscated runtime hands to the RefundResponse interpreter: fields only.
 */
package com.guard.runtime.reflect;

public final class Jalela {
    public static Object Sati;

    private Jalela() {
    }
}
