/*
 * A data element the ElementParser reads.
 */
package com.sylatix.cpos.kernel.data;

public final class DataElement {
}
