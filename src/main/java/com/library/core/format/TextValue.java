/*
 * A piece of text a formatter writes as it is.
 */
package com.library.core.format;

public interface TextValue {
}
