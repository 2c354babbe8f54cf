/*
 * An application candidate that a session receives for selection.
 */
package com.sylatix.cpos.core.selection;

public final class Candidate {
}
