/*
 * Merchant record, as RemoteDataSource hands it back.
 */
package com.sylatix.cpos.domain.merchant.entity;

public class MerchantRecord {
}
