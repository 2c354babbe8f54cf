/*
 * Working state of a string decoder loop: the positions and characters it steps through.
 */
package com.cipher.runtime;

public final class CipherCursor {
    public int index;
}
