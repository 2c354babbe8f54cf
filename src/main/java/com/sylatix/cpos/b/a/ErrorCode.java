/*
 * Status words the TLV parsing and payment core report their failures with.
 */
package com.sylatix.cpos.b.a;

public enum ErrorCode {
    X0111,
    X6F41,
    X6F43,
    X6F44,
    X6F45
}
