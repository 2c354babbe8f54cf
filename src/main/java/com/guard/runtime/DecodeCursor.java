/*
 * Working state of the string decoders in StringDecoder, PaymentDomainService and
 * SdkUpgradeResponse: the index, the upper bound and the position they step through.
 */
package com.guard.runtime;

public final class DecodeCursor {
    public int index;
    public int high;
    public int position;
}
