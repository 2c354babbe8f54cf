/*
 * Shared state the obfuscated runtime hands to the AuthorizationData interpreter: fields only.
 */
package com.app.runtime.support;

public final class StaticHolder {
    public static Object value;

    private StaticHolder() {
    }
}
