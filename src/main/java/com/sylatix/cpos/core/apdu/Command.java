/*
 * A command APDU ready to send; dispatch gives its bytes.
 */
package com.sylatix.cpos.core.apdu;

public final class Command {
    private final byte[] bytes;

    public Command(byte[] bytes) {
        this.bytes = bytes;
    }

    public final byte[] dispatch() {
        return bytes.clone();
    }
}
