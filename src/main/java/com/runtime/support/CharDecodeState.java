/*
 * Working state of the character decoder in VoidResponseData: the position in the encoded text,
 * the rotation it applies and the character being decoded.
 */
package com.runtime.support;

public final class CharDecodeState {
    public int index;
    public int shift;
    public char current;
}
