/*
 * Currency entry of the merchant configuration.
 */
package com.sylatix.cpos.data.model;

public class CurrencyInfo {
}
