/*
 * Merchant configuration part of a merchant configuration response.
 */
package com.sylatix.cpos.network.model;

public class MerchantConfig {
}
