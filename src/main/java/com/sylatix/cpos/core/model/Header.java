/*
 * The header a session state keeps for the current exchange.
 */
package com.sylatix.cpos.core.model;

public final class Header {
}
