/*
 * The session a SecretHolder keeps beside its secret.
 */
package com.sylatix.cpos.crypto.holder.session;

public final class Session {
}
