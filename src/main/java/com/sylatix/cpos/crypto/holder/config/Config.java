/*
 * The configuration a SecretHolder keeps beside its secret.
 */
package com.sylatix.cpos.crypto.holder.config;

public final class Config {
}
