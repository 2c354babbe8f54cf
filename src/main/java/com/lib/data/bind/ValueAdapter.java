/*
 * Root type of the value adapters in com.lib.data.bind.adapter.std and of the ones the
 * com.app.codec.bind registries hold.
 */
package com.lib.data.bind;

/**
 * Adapter for values of type T.
 *
 * @param <T> Type of values handled by this adapter
 */
public abstract class ValueAdapter<T> {
}
