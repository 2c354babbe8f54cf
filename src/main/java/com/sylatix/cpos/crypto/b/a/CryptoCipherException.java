/*
 * Final CryptoException subtype that forwards its message and cause unchanged to its parent.
 */
package com.sylatix.cpos.crypto.b.a;

public final class CryptoCipherException extends CryptoException {
   public CryptoCipherException(String message, Throwable cause) {
      super(message, cause);
   }
}
