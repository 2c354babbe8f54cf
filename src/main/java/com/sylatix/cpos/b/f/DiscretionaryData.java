/*
 * Discretionary data a session state keeps for the kernel outcome.
 */
package com.sylatix.cpos.b.f;

public final class DiscretionaryData {
}
