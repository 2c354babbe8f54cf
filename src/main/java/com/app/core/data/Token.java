/*
 * Kind of handler that HandlerConfig keeps in its token array.
 */
package com.app.core.data;

public interface Token {
}
