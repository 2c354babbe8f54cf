/*
 * Generic key-value interface that declares no members of its own.
 */
package com.c.b.b.g;

public interface KeyValueCache<K, V> {
}
