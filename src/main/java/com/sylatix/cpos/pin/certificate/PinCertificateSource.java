/*
 * Supplies the primary and secondary certificate value lists CertificateValueLoader reads. The
 * lists are hidden data of the SDK, which this build does not have, so reading them fails plainly
 * and says which list had nothing to give.
 */
package com.sylatix.cpos.pin.certificate;

import com.sylatix.cpos.data.source.CertificateSource;

public final class PinCertificateSource implements CertificateSource {

    @Override
    public String[] getPrimaryValues() {
        throw new IllegalStateException("PinCertificateSource.getPrimaryValues: hidden value table not available (primary list)");
    }

    @Override
    public String[] getSecondaryValues() {
        throw new IllegalStateException("PinCertificateSource.getSecondaryValues: hidden value table not available (secondary list)");
    }
}
