/*
 * Declares an empty interface with no methods, usable only as a type tag.
 */
package com.sylatix.cpos.b.d;

public interface Marker {
}
