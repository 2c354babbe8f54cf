/*
 * Working state of the stream decoders in ConfigData and ByteStore: the position in the encoded
 * text and the key and value chars the decoding steps leave behind.
 */
package com.runtime.cipher;

public final class CipherState {
    public int index;
    public char key;
    public char value;
}
