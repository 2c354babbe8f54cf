/*
 * Read-only view of an AdapterCache; AdapterCache keeps the current one in an atomic slot.
 */
package com.app.codec.bind.adapter.impl;

public final class CacheSnapshot {
}
