/*
 * Unchecked base that the other exceptions here extend; it keeps both message and cause.
 */
package com.sylatix.cpos.crypto.b.a;

public class CryptoException extends RuntimeException {
   public CryptoException(String message, Throwable cause) {
      super(message, cause);
   }
}
