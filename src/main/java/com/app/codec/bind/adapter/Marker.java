/*
 * Empty interface; implementing it adds no methods, only the type.
 */
package com.app.codec.bind.adapter;

public interface Marker {
}
