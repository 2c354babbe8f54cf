/*
 * Shared state of Asn1Writer's decode loop: fields only.
 */
package com.decoder.runtime;

public final class IndexHolder {
    public int index;
}
