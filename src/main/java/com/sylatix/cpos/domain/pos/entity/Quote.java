/*
 * Quote, as RemoteDataSource hands it back.
 */
package com.sylatix.cpos.domain.pos.entity;

public class Quote {
}
