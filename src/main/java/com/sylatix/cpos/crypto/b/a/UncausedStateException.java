/*
 * CryptoStateException subtype whose constructor forwards the message and passes null as the
 * cause.
 */
package com.sylatix.cpos.crypto.b.a;

public final class UncausedStateException extends CryptoStateException {
   public UncausedStateException(String message, Throwable cause) {
      super(message, null);
   }
}
