/*
 * Loop state shared by the string decoders in LocaleHelper and Pure and the step methods they call
 * by reflection: the index being decoded and a value.
 */
package com.app.runtime;

public final class Counter {
    public int index;
    public int value;
}
