/*
 * Source of the two value lists the certificate value loader reads.
 */
package com.sylatix.cpos.data.source;

public interface ValueProvider {
    String[] getFirstValues();

    String[] getSecondValues();
}
