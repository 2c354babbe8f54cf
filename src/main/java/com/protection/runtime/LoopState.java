/*
 * Shared state of the obfuscated code paths that use it: fields only.
 */
package com.protection.runtime;

public final class LoopState {
    public int index;
}
