/*
 * Non-final CryptoException subtype, extended by UncausedStateException, forwarding message and
 * cause.
 */
package com.sylatix.cpos.crypto.b.a;

public class CryptoStateException extends CryptoException {
   public CryptoStateException(String message, Throwable cause) {
      super(message, cause);
   }
}
