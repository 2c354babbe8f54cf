/*
 * The byte formats the ElementParser reads and writes data elements in.
 */
package com.sylatix.cpos.kernel.format;

public enum EncodingFormat {
    TLV,
    TDO
}
