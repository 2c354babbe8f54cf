/*
 * Wraps a payload and a P2 byte in an APDU message.
 */
package com.sylatix.cpos.command.apdu;

import com.sylatix.cpos.message.ApduMessage;

public final class ApduCommand extends ApduMessage {
    public ApduCommand(byte[] data, byte p2) {
        super(p2, data);
    }
}
