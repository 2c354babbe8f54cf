/*
 * Value that a PayloadHolder wraps.
 */
package com.app.core.data.util;

public interface Payload {
}
