/*
 * Profile of the merchant, as the app info provider keeps it.
 */
package com.sylatix.cpos.facade.model;

public class MerchantProfile {
}
