/*
 * Security provider handed to the payment domain service.
 */
package com.sylatix.cpos.a;

public class SecurityProvider {
}
