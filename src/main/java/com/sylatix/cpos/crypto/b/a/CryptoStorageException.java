/*
 * Final CryptoException subtype that hands both message and cause to the parent constructor.
 */
package com.sylatix.cpos.crypto.b.a;

public final class CryptoStorageException extends CryptoException {
   public CryptoStorageException(String message, Throwable cause) {
      super(message, cause);
   }
}
