/*
 * Final CryptoException subtype; its constructor only forwards message and cause upward.
 */
package com.sylatix.cpos.crypto.b.a;

public final class CryptoEncodingException extends CryptoException {
   public CryptoEncodingException(String message, Throwable cause) {
      super(message, cause);
   }
}
