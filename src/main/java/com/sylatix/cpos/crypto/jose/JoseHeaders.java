/*
 * Supplies JOSE header names mapped to their string values.
 */
package com.sylatix.cpos.crypto.jose;

import java.util.Map;

/**
 * JOSE headers as key-value pairs
 */
public interface JoseHeaders {

    Map<String, String> getHeaders();

}
