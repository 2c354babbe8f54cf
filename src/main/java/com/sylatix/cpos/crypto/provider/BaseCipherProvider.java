/*
 * Base of the cipher provider whose string decoders CipherProvider holds.
 */
package com.sylatix.cpos.crypto.provider;

public abstract class BaseCipherProvider {
}
