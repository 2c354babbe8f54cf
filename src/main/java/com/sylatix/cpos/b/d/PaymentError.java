/*
 * A card communication object of a transaction: the builder keys it by getKey, and the session
 * sends command APDUs to the card through transceive.
 */
package com.sylatix.cpos.b.d;

import com.sylatix.cpos.core.exception.CardException;

public interface PaymentError {

    String getKey();

    byte[] transceive(byte[] command) throws CardException;
}
