/*
 * Supplies primary and secondary string arrays, and either call may fail with
 * CertificateExpiredException.
 */
package com.sylatix.cpos.data.source;

import java.security.cert.CertificateExpiredException;

public interface CertificateSource {

    String[] getPrimaryValues() throws CertificateExpiredException;

    String[] getSecondaryValues() throws CertificateExpiredException;
}
