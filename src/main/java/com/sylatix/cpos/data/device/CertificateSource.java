/*
 * Declares name lookup and listing, joining two strings with a context and an optional flag,
 * decoding bytes by key name, and separate lists of valid and expired entries; both lists may
 * throw CertificateExpiredException.
 */
package com.sylatix.cpos.data.device;

import java.security.cert.CertificateExpiredException;

public interface CertificateSource {

    public String findName(String name);

    public String[] listNames();

    public String combine(Object context, String one, String two);

    public String combineWithFlag(Object context, String one, String two, boolean flag);

    public <T> byte[] decodeBytes(String keyName);

    public String[] listValidEntries() throws CertificateExpiredException;

    public String[] listExpiredEntries() throws CertificateExpiredException;


}
