/*
 * Merchant settings a host app hands to PosManager.startSession along with the session.
 */
package com.sylatix.cpos.facade.model;

public class MerchantSettingsData {
}
