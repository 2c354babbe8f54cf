/*
 * Kind of handler that HandlerConfig keeps in one of its handler arrays.
 */
package com.app.core.data.handlers;

public interface Adapter {
}
