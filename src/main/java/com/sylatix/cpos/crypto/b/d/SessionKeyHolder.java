/*
 * Holds the session keys a SessionCipher seals and opens with.
 */
package com.sylatix.cpos.crypto.b.d;

public final class SessionKeyHolder {
}
