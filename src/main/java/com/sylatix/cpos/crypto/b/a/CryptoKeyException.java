/*
 * Unchecked CryptoException subtype that passes its message and cause straight to the parent.
 */
package com.sylatix.cpos.crypto.b.a;

public final class CryptoKeyException extends CryptoException {
   public CryptoKeyException(String message, Throwable cause) {
      super(message, cause);
   }
}
