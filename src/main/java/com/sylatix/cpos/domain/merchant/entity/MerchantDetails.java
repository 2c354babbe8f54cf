/*
 * Merchant details, as RemoteDataSource hands them back.
 */
package com.sylatix.cpos.domain.merchant.entity;

public class MerchantDetails {
}
