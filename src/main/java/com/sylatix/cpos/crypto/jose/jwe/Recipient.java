/*
 * A recipient of a JSON Web Encryption object.
 */
package com.sylatix.cpos.crypto.jose.jwe;

public final class Recipient {
}
