/*
 * Working state of the character decoder in VoidRequest: the position, the rotation length
 * and the character being decoded.
 */
package com.protect.core;

public final class CipherState {
    public int index;
    public int third;
    public char current;
}
