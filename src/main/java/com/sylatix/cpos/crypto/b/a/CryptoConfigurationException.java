/*
 * Final CryptoException subtype that simply forwards the given message and cause to
 * CryptoException.
 */
package com.sylatix.cpos.crypto.b.a;

public final class CryptoConfigurationException extends CryptoException {
   public CryptoConfigurationException(String message, Throwable cause) {
      super(message, cause);
   }
}
