/*
 * Empty interface with no members for implementers to provide.
 */
package com.c.b.b.g;

public interface Marker {
}
