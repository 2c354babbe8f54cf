/*
 * Secure session established by the security service.
 */
package com.sylatix.cpos.domain.security.codec;

public class SecureSession {
}
