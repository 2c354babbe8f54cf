/*
 * Callback the host app hands to a tap payment to hear when a card enters or leaves the NFC field.
 */
package com.sylatix.cpos.nfc.listener;

public interface NfcEventListener {

    void onTagDiscovered();

    void onTagLost();
}
