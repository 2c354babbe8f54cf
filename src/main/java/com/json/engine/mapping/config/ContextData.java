/*
 * Per-call attributes a WriteContext may carry.
 */
package com.json.engine.mapping.config;

public final class ContextData {
}
