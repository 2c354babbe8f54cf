/*
 * Shared position of the long decoder in VoidResponseData: fields only.
 */
package com.runtime.support;

public final class IndexHolder {
    public int value;
}
