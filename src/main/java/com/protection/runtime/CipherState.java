/*
 * Working state of the character decoder in RefundResponse: the position in the encoded text and
 * the key the decoding steps start from.
 */
package com.protection.runtime;

public final class CipherState {
    public int index;
    public int key;
}
