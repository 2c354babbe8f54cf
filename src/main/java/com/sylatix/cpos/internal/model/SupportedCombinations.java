/*
 * Card scheme and kernel combinations the backend supports for this terminal.
 */
package com.sylatix.cpos.internal.model;

public class SupportedCombinations {
}
