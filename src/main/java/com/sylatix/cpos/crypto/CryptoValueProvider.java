/*
 * Supplies the two certificate value lists CertificateValueLoader reads. The lists are hidden data
 * of the SDK, which this build does not have, so reading them fails plainly and says which list had
 * nothing to give.
 */
package com.sylatix.cpos.crypto;

import com.sylatix.cpos.data.source.ValueProvider;

public final class CryptoValueProvider implements ValueProvider {

    @Override
    public String[] getFirstValues() {
        throw new IllegalStateException("CryptoValueProvider.getFirstValues: hidden value table not available (list 1)");
    }

    @Override
    public String[] getSecondValues() {
        throw new IllegalStateException("CryptoValueProvider.getSecondValues: hidden value table not available (list 2)");
    }
}
