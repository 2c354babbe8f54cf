/*
 * The fields of a command APDU that a CommandHandler turns into a River.
 */
package com.sylatix.cpos.apdu;

public final class ApduFields {
}
