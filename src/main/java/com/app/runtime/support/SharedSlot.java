/*
 * Shared state the obfuscated runtime hands to the AuthorizationData interpreter: fields only.
 */
package com.app.runtime.support;

public final class SharedSlot {
    public static Object value;

    private SharedSlot() {
    }
}
