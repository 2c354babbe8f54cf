/*
 * Currency entry of a merchant configuration response.
 */
package com.sylatix.cpos.domain.model;

public class Currency {
}
