/*
 * Shared state the obfuscated runtime hands to the AuthorizationData interpreter: fields only.
 */
package com.shield.runtime.cache;

public final class RuntimeHolder {
    public static Object value;

    private RuntimeHolder() {
    }
}
