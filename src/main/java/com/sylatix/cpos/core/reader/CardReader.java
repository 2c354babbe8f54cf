/*
 * The card reader a payment session runs on; InterfaceType says how the card is reached.
 */
package com.sylatix.cpos.core.reader;

public final class CardReader {

    public enum InterfaceType {
        CONTACT,
        CONTACTLESS
    }
}
