/*
 * Listener bound to a transaction builder for the sessions of the transactions it builds.
 */
package com.sylatix.cpos.sdk.config;

public interface SessionListener {
}
