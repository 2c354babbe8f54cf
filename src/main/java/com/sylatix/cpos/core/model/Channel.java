/*
 * The channel a session state talks to the card over.
 */
package com.sylatix.cpos.core.model;

public final class Channel {
}
