/*
 * A payload a SessionCipher has sealed.
 */
package com.sylatix.cpos.crypto.b.d;

public final class SealedPayload {
}
