/*
 * The header of a data element the ElementParser reads.
 */
package com.sylatix.cpos.kernel.format;

public final class ElementHeader {
}
